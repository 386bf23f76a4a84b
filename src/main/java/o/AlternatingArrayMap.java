/*
 * Immutable map that keeps each key and its value in adjacent slots of one array, with a separate
 * entry count bounding every view. Lookups, the key set, the value list and the entry set all read
 * that same array. The shared EMPTY instance has count zero, and the factory builds only one-entry
 * maps.
 */
package o;

import kotlin.collections.AbstractCollection;

// keys and values are stored alternately in one array
final class AlternatingArrayMap extends ReadOnlyMap {
    static final ReadOnlyMap EMPTY = new AlternatingArrayMap((java.lang.Object) null, new java.lang.Object[0], 0);
    /**
     * Key k sits at index 2k and its value at 2k+1.
     */
    final transient java.lang.Object[] alternatingEntries;
    private final transient int size;

    /**
     * Only the first pair is read: n and builder are ignored, and the caller's array is kept
     * without a copy as a size-1 map. A null key or value throws NullPointerException at getClass.
     */
    static AlternatingArrayMap fromEntryArray(int n, java.lang.Object[] entryArray, MapBuilder builder) {
        java.lang.Object key = entryArray[0];
        key.getClass();
        java.lang.Object value = entryArray[1];
        value.getClass();
        CollectionChecks.checkEntryNotNull(key, value);
        return new AlternatingArrayMap((java.lang.Object) null, entryArray, 1);
    }

    @Override
    final AbstractCollection createValues() {
        // Offset 1 starts the slice at the first value rather than the first key.
        return new ArraySliceList(this.alternatingEntries, 1, this.size);
    }

    @Override
    public final java.lang.Object get(java.lang.Object key) {
        java.lang.Object[] objArr = this.alternatingEntries;
        int i = this.size;
        java.lang.Object v;
        // Only a one-entry map can match, so a null key, or a size other than 1 (EMPTY's 0
        // included), returns null without reading the array.
        if (key == null || i != 1) {
            v = null;
        } else {
            java.lang.Object key2 = objArr[0];
            key2.getClass();
            if (key2.equals(key)) {
                v = objArr[1];
                v.getClass();
            } else {
                v = null;
            }
        }
        if (v == null) {
            return null;
        }
        return v;
    }

    @Override
    final ReadOnlySet createKeySet() {
        // Offset 0 starts the slice at the first key.
        return new MapKeySet(this, new ArraySliceList(this.alternatingEntries, 0, this.size));
    }

    @Override
    final ReadOnlySet createEntrySet() {
        return new MapEntrySet(this, this.alternatingEntries, 0, this.size);
    }

    @Override
    public final int size() {
        return this.size;
    }

    private AlternatingArrayMap(java.lang.Object object, java.lang.Object[] entries, int i) {
        this.alternatingEntries = entries;
        this.size = i;
    }
}
