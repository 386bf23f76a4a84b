/*
 * Sorted array map whose makeImmutable first wraps the list value of every repeated-field key in
 * an unmodifiable view, in both the array entries and the overflow entries, then freezes the map
 * through the superclass.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class UnmodifiableValuesMap<K, V> extends SortedArrayMap<K, V> {
    UnmodifiableValuesMap(int capacity) {
        super(capacity, null);
    }

    @Override // o.SortedArrayMap
    public final void makeImmutable() {
        // Wrapping is skipped once the map is immutable, so repeated calls don't nest views.
        if (!isImmutable()) {
            for (int i = 0; i < getNumArrayEntries(); i++) {
                Map.Entry arrayEntry = getArrayEntryAt(i);
                // Keys are cast to FieldKey, and values under repeated keys are cast to List.
                if (((FieldKey) arrayEntry.getKey()).isRepeated()) {
                    arrayEntry.setValue(Collections.unmodifiableList((List) arrayEntry.getValue()));
                }
            }
            for (Map.Entry entry : getOverflowEntries()) {
                if (((FieldKey) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        super.makeImmutable();
    }
}
