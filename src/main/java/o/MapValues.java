/*
 * Presents a ValueMap's values as a read-only collection. Size and contains delegate to the map,
 * and each iterator is a new ValueIterator starting at the map's head entry.
 */
package o;

import java.util.Iterator;
import kotlin.collections.AbstractCollection;

public final class MapValues<K, V> extends AbstractCollection<V> implements ReadOnlyValues<V> {
    private final ValueMap<K, V> map;

    @Override
    public final int getSize() {
        return this.map.size();
    }

    public MapValues(ValueMap<K, V> valueMap) {
        RuntimeChecks.checkNotNull(valueMap, "");
        this.map = valueMap;
    }

    @Override
    public final boolean contains(java.lang.Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final Iterator<V> iterator() {
        return new ValueIterator(this.map.head);
    }
}
