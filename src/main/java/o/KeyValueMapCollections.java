/*
 * Connects the generic MapViews machinery to a single KeyValueMap by passing each storage
 * operation on to that owner. Removals, writes and clears made through a view therefore change the
 * owner directly. Entries are read straight from the owner's interleaved keysAndValues array.
 */
package o;

import java.util.Map;

final class KeyValueMapCollections<K, V> extends MapViews<K, V> {
    final KeyValueMap<K, V> owner;

    KeyValueMapCollections(KeyValueMap<K, V> keyValueMap) {
        this.owner = keyValueMap;
    }

    @Override // o.MapViews
    protected final void removeAt(int i) {
        this.owner.removeAt(i);
    }

    @Override // o.MapViews
    protected final void putEntry(K k, V v) {
        this.owner.put(k, v);
    }

    @Override // o.MapViews
    protected final int getSize() {
        // Reads count on each call, so the views see size changes at once.
        return this.owner.count;
    }

    @Override // o.MapViews
    protected final int indexOfValue(java.lang.Object obj) {
        return this.owner.indexOfValue(obj);
    }

    // Keys and values are interleaved: offset 0 is the key, offset 1 the value.
    @Override // o.MapViews
    protected final java.lang.Object getEntry(int index, int offset) {
        // Example: entry 3 has its key at index 6 and its value at (3 << 1) + 1 = 7.
        return this.owner.keysAndValues[(index << 1) + offset];
    }

    @Override // o.MapViews
    protected final Map<K, V> getMap() {
        return this.owner;
    }

    @Override // o.MapViews
    protected final V setValueAt(int i, V v) {
        return this.owner.setValueAt(i, v);
    }

    @Override // o.MapViews
    protected final void clearEntries() {
        this.owner.clear();
    }

    @Override // o.MapViews
    protected final int indexOfKey(java.lang.Object obj) {
        KeyValueMap<K, V> keyValueMap = this.owner;
        // A null key has no hashCode, so it is looked up through indexOfNull; any other key is
        // searched by its hash.
        return obj == null ? keyValueMap.indexOfNull() : keyValueMap.indexOf(obj, obj.hashCode());
    }
}
