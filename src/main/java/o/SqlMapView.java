/*
 * Presents a ReadOnlyMap's entries as a read-only set: iteration and copying delegate to toList(),
 * while getCollector supplies a SqlMapEntryList that can read this view's stored array and size
 * through the static accessors.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class SqlMapView extends ReadOnlySet {
    private final transient java.lang.Object[] array;
    private final transient ReadOnlyMap map;
    private final transient int size;

    SqlMapView(ReadOnlyMap map, java.lang.Object[] array, int i, int size) {
        this.map = map;
        this.array = array;
        this.size = size;
    }

    @Override
    public final ReadOnlyIterator entries() {
        return toList().iteratorFrom(0);
    }

    /**
     * Membership is decided by looking the entry's key up in the backing map, not by scanning the
     * array.
     */
    @Override
    public final boolean contains(java.lang.Object key) {
        if (key instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) key;
            java.lang.Object entryKey = entry.getKey();
            java.lang.Object value = entry.getValue();
            // A match needs a non-null value equal to the map's value for that key, so an entry
            // holding a null value is never reported as contained.
            if (value != null && value.equals(this.map.get(entryKey))) {
                return true;
            }
        }
        return false;
    }

    @Override
    final ReadOnlyList getCollector() {
        return new SqlMapEntryList(this);
    }

    @Override
    final int copyInto(java.lang.Object[] dst, int offset) {
        return toList().copyInto(dst, offset);
    }

    @Override
    public final Iterator iterator() {
        return toList().iteratorFrom(0);
    }

    // Accessors used by the entry list view.
    static int sizeOf(SqlMapView view) {
        return view.size;
    }

    static java.lang.Object[] arrayOf(SqlMapView view) {
        return view.array;
    }

    @Override
    public final int size() {
        // Returns the count passed at construction, not one derived from the array's length.
        return this.size;
    }
}
