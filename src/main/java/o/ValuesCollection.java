/*
 * Collection view of a BackedMap's values. size and clear go straight to the map, and iteration
 * uses the delegate's values when the map has a delegate, or a ValuesIterator over the map
 * otherwise.
 */
package o;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/**
 * Uses raw types, so elements come back as Object.
 */
final class ValuesCollection extends AbstractCollection {
    final BackedMap map;

    ValuesCollection(BackedMap map) {
        this.map = map;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        BackedMap map = this.map;
        Map delegate = map.getDelegate();
        return delegate != null ? delegate.values().iterator() : new ValuesIterator(map);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.map.size();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        this.map.clear();
    }
}
