/*
 * Immutable holder of a URL, a list of buckets, an optional max and a name. Builder supplies the
 * defaults: null URL and max, an empty list and an empty string.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LinkGroup {
    public final List<Bucket> items;
    public final LinkMax max;
    public final java.lang.String name;
    public final LinkUrl url;

    static {
        Builder builder = new Builder();
        // Builds one instance from the builder defaults, with the list wrapped as unmodifiable,
        // and keeps no reference to it.
        new LinkGroup(builder.url, Collections.unmodifiableList(builder.items), builder.max, builder.name);
    }

    public static final class Builder {
        public List<Bucket> items = new ArrayList<>();
        public LinkMax max = null;
        public java.lang.String name = "";
        public LinkUrl url = null;
    }

    public LinkGroup(LinkUrl url, List<Bucket> items, LinkMax max, java.lang.String name) {
        this.url = url;
        this.items = items;
        this.max = max;
        this.name = name;
    }
}
