/*
 * Keeps a HashMap from each key to its access20500 entry. Lookups read this map, and putting a key
 * that is already present returns its stored value without replacing it. The one-argument
 * Ed25519KeyFormat defers to the superclass and then drops the key from the map.
 */
package o;

import java.util.HashMap;

public final class HistoryMap<K, V> extends access20500<K, V> {
    public HashMap<K, Ed25519KeyFormat<K, V>> entries = new HashMap<>();

    @Override // o.access20500
    protected final Ed25519KeyFormat<K, V> hasSystemLabels(K k) {
        return this.entries.get(k);
    }

    @Override // o.access20500
    public final V DrawerLayoutSavedState1(K k, V v) {
        Ed25519KeyFormat<K, V> existing = this.entries.get(k);
        if (existing != null) {
            return existing.getFeaturesCount;
        }
        this.entries.put(k, Ed25519KeyFormat(k, v));
        return null;
    }

    @Override // o.access20500
    public final V Ed25519KeyFormat(K k) {
        V v = (V) super.Ed25519KeyFormat(k);
        this.entries.remove(k);
        return v;
    }
}
