/*
 * Adapts ArrayMapBase to java.util.Map by adding bulk insertion and lazily created views. The
 * three view methods share one KeyValueMapCollections helper, created on first use and cached in
 * collections. Each view is also cached inside that helper, so repeated calls return the same live
 * object backed by this map.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class KeyValueMap<K, V> extends ArrayMapBase<K, V> implements Map<K, V> {
    /**
     * Null until the first entrySet, keySet or values call creates it.
     */
    private MapViews<K, V> collections;

    public KeyValueMap() {
    }

    public KeyValueMap(int i) {
        super(i);
    }

    public KeyValueMap(ArrayMapBase arrayMapBase) {
        super(arrayMapBase);
    }

    @Override // java.util.Map
    public void putAll(Map<? extends K, ? extends V> map) {
        // Reserves room for the worst case, where no incoming key already exists: count 3 plus 4
        // entries reserves 7. put then overwrites any duplicates.
        ensureCapacity(this.count + map.size());
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override // java.util.Map
    public Set<Map.Entry<K, V>> entrySet() {
        if (this.collections == null) {
            this.collections = new KeyValueMapCollections(this);
        }
        MapViews<K, V> views = this.collections;
        if (views.entrySet == null) {
            views.entrySet = views.new EntrySet();
        }
        return views.entrySet;
    }

    @Override // java.util.Map
    public Set<K> keySet() {
        if (this.collections == null) {
            this.collections = new KeyValueMapCollections(this);
        }
        MapViews<K, V> views = this.collections;
        if (views.keySet == null) {
            views.keySet = views.new KeySet();
        }
        return views.keySet;
    }

    @Override // java.util.Map
    public Collection<V> values() {
        if (this.collections == null) {
            this.collections = new KeyValueMapCollections(this);
        }
        MapViews<K, V> views = this.collections;
        if (views.values == null) {
            views.values = views.new ValuesCollection();
        }
        return views.values;
    }
}
