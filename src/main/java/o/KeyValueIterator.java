/*
 * Flattens a map-based multimap into one sequence by walking each key's value collection in turn
 * and passing each key and value pair to a subclass's transform. Removal through the iterator
 * keeps the multimap's stored total size in step.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

abstract class KeyValueIterator implements Iterator {
    final MapBasedMultimap key;
    final Iterator outer;
    java.lang.Object currentKey;
    Collection currentValues;
    Iterator inner;
    KeyValueIterator(MapBasedMultimap multimap) {
        this.key = multimap;
        this.outer = MapBasedMultimap.backingMap(multimap).entrySet().iterator();
        this.currentKey = null;
        this.currentValues = null;
        // Because inner starts out empty, the first next call pulls the first map entry; e.g.
        // {a=[1,2], b=[3]} yields transform(a,1), transform(a,2), transform(b,3).
        this.inner = EmptyIterator.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        return outer.hasNext() || inner.hasNext();
    }

    @Override
    public final java.lang.Object next() {
        if (!inner.hasNext()) {
            Map.Entry entry = (Map.Entry) outer.next();
            currentKey = entry.getKey();
            Collection values = (Collection) entry.getValue();
            currentValues = values;
            inner = values.iterator();
        }
        return transform(currentKey, inner.next());
    }

    @Override
    public final void remove() {
        inner.remove();
        // When a key's collection becomes empty, the key is dropped from the backing map; the
        // total size always drops by one for the removed value.
        if (Objects.requireNonNull(currentValues).isEmpty()) {
            outer.remove();
        }
        MapBasedMultimap multimap = key;
        MapBasedMultimap.setTotalSize(multimap, MapBasedMultimap.totalSize(multimap) - 1);
    }

    abstract java.lang.Object transform(java.lang.Object key, java.lang.Object value);
}
