/*
 * Iterates the keys of a KeyedMap whose values are collections by walking the map's entry iterator
 * and returning the key of each entry. remove deletes the entry last returned, lowers the owner's
 * shared count by the size of that entry's collection and then clears it.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

final class EntryIterator implements Iterator {
    Map.Entry currentEntry;
    final Iterator delegate;
    final KeyedMap owner;

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry next = (Map.Entry) delegate.next();
        currentEntry = next;
        return next.getKey();
    }

    @Override
    public final void remove() {
        // Fails when next has not run since construction or since the last remove, because both
        // leave currentEntry null.
        Checks.checkState(currentEntry != null, "no calls to next() since the last call to remove()");
        Collection<Object> collection = (Collection) currentEntry.getValue();
        delegate.remove();
        // the owner's total count drops by the number of values removed with this key
        CollectionMultimap.setCount(owner.keyCounts, CollectionMultimap.getCount(owner.keyCounts) - collection.size());
        collection.clear();
        currentEntry = null;
    }

    EntryIterator(KeyedMap keyedMap, Iterator it) {
        this.delegate = it;
        this.owner = keyedMap;
    }
}
