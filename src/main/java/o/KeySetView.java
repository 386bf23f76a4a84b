/*
 * Exposes a MapBuilder's keys as a live mutable set. Lookups, iteration, removal and clear act on
 * the backing map, while adding a key is refused.
 */
package o;

import java.util.Iterator;
import kotlin.collections.AbstractMutableSet;
import kotlin.collections.builders.MapBuilder;
import java.util.Set;

public final class KeySetView<K, V> extends AbstractMutableSet<K> implements Set<K> {
    private final MapBuilder<K, V> map;

    public KeySetView(MapBuilder<K, V> map) {
        Checks.checkNotNull(map, "");
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final boolean contains(java.lang.Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator<K> iterator() {
        return (Iterator) new MapBuilder.KeysItr<>(this.map);
    }

    @Override
    public final boolean add(K k) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(java.lang.Object obj) {
        // containsKey is checked first so the result shows whether a mapping was removed even when
        // the key mapped to null, which the value returned by remove could not show.
        if (!this.map.containsKey(obj)) {
            return false;
        }
        this.map.remove(obj);
        return true;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }
}
