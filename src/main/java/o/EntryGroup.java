/*
 * Pairs a label with a list of Entry items in final fields, and Preview is a mutable holder whose
 * defaults are an empty label and an empty ArrayList.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryGroup {
    public final java.lang.String label;
    public final List<Entry> items;

    static {
        // Class initialisation builds a group from fresh Preview defaults, wrapping the list as
        // unmodifiable, and keeps no reference to it.
        Preview preview = new Preview();
        new EntryGroup(preview.label, Collections.unmodifiableList(preview.items));
    }

    public EntryGroup(java.lang.String s, List<Entry> list) {
        this.label = s;
        this.items = list;
    }

    public static final class Preview {
        public java.lang.String label = "";
        public List<Entry> items = new ArrayList<Entry>();
    }
}
