/*
 * Iterates over a BackedCollection's items and fails fast if the owner changes. Each hasNext and
 * next first runs the owner's own check, then compares the owner's current items reference with
 * the one captured at construction. Removal goes through the wrapped iterator, lowers the owner's
 * size holder by one and then calls the owner's afterRemove hook.
 */
package common;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

class CheckedItemIterator implements Iterator {

    CheckedItemIterator(BackedCollection backedcollection) {
        owner = backedcollection;
        expectedItems = backedcollection.items;
        Collection collection = backedcollection.items;
        // For a List the wrapped iterator is a ListIterator; other collections use their plain
        // iterator.
        if (collection instanceof List) {
            java.util.ListIterator listiterator = ((List) collection).listIterator();
            iterator = listiterator;
        } else {
            Iterator iterator1 = collection.iterator();
            iterator = iterator1;
        }
    }

    /**
     * Captures items like the other constructor but walks the iterator the caller passes.
     */
    CheckedItemIterator(BackedCollection backedcollection, Iterator iterator1) {
        owner = backedcollection;
        expectedItems = backedcollection.items;
        iterator = iterator1;
    }

    final void checkForComodification() {
        owner.checkForComodification();
        // Reference comparison: if the owner's items is replaced by another instance, even an
        // equal one, the iterator throws.
        if (owner.items != expectedItems) {
            throw new java.util.ConcurrentModificationException();
        } else {
            return;
        }
    }

    @Override
    public final boolean hasNext() {
        checkForComodification();
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        checkForComodification();
        return iterator.next();
    }

    @Override
    public final void remove() {
        // Unlike hasNext and next, remove skips checkForComodification.
        iterator.remove();
        // Keep the owner's stored size in step with the removal.
        CountedStore setkey = owner.sizeHolder;
        // Example: a stored size of 3 becomes 2 after one removal.
        CountedStore.setSize(setkey, CountedStore.getSize(setkey) - 1);
        owner.afterRemove();
    }

    final BackedCollection owner;
    final Collection expectedItems;
    final Iterator iterator;
}
