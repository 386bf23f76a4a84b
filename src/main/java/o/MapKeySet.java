/*
 * Read-only key view of a map: contains and size ask the map, while iteration and array copying
 * walk a separate key list. Both must therefore describe the same keys.
 */
package o;

import java.util.Iterator;

final class MapKeySet extends ReadOnlySet {
    private final transient ReadOnlyMap map;
    private final transient ReadOnlyList list;

    MapKeySet(ReadOnlyMap immutableMap, ReadOnlyList listKeys) {
        this.map = immutableMap;
        this.list = listKeys;
    }

    @Override
    public final boolean contains(java.lang.Object objectKey) {
        // A key counts as present only when get returns non-null, so a key mapped to a null value
        // would read as absent.
        return this.map.get(objectKey) != null;
    }

    @Override
    public final ReadOnlyIterator unmodifiableIterator() {
        // Both iterator methods start the list at index 0.
        return this.list.iteratorFrom(0);
    }

    @Override
    public final Iterator iterator() {
        return this.list.iteratorFrom(0);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    final int copyIntoArray(java.lang.Object[] dst, int offset) {
        return this.list.copyIntoArray(dst, offset);
    }
}
