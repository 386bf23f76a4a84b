/*
 * Presents a MapBuilder's entries as a live set view. Size, lookup, iteration, removal and clear
 * all act directly on the backing map, so a change made through either one shows in the other,
 * while adding entries is refused.
 */
package o;

import java.util.Iterator;
import kotlin.collections.builders.MapBuilder;
import java.util.Map;

public final class EntrySetView<K, V> extends PromotionInfoEntityCompanion {
    private final MapBuilder<K, V> map;

    public EntrySetView(MapBuilder<K, V> map) {
        Checks.checkNotNull(map, "");
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final boolean containsEntry(Map.Entry entry) {
        Checks.checkNotNull(entry, "");
        V v = this.map.get(entry.getKey());
        // A non-null mapped value must equal the entry's value, and for a null value containsKey
        // separates a key mapped to null from an absent key; for example, {a=null} contains a=null
        // but an empty map does not.
        return v != null ? Checks.areEqual(v, entry.getValue()) : entry.getValue() == null && this.map.containsKey(entry.getKey());
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        return (Iterator) new MapBuilder.EntriesItr<>(this.map);
    }

    @Override
    public final boolean add(java.lang.Object entry) {
        Checks.checkNotNull((Map.Entry) entry, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeEntry(Map.Entry entry) {
        Checks.checkNotNull(entry, "");
        // Removes only when the key currently maps to the given value, as Map.remove(key, value)
        // does.
        return this.map.remove(entry.getKey(), entry.getValue());
    }

    @Override
    public final void clear() {
        this.map.clear();
    }
}
