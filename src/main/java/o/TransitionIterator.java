/*
 * The list is positioned once in the constructor, and navigation calls simply forward to it,
 * returning elements as String.
 */
package o;

import java.util.ListIterator;

/**
 * Read-only view over tier.delegate starting at index. Navigation delegates to that list's
 * iterator, and every mutator throws.
 */
final class TransitionIterator implements ListIterator {
    final ListIterator<String> iterator;
    final UnmodifiableStringList tier;
    final int index;

    TransitionIterator(UnmodifiableStringList list, int i) {
        this.tier = list;
        this.index = i;
        // listIterator(i) follows the List contract, so an index below zero or past the list size
        // throws here rather than on first use.
        this.iterator = list.delegate.listIterator(i);
    }

    public final void add(Object obj) {
        // The cast runs before the throw, so a non-String argument gets ClassCastException rather
        // than UnsupportedOperationException; set behaves the same way.
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }

    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    public final boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    public final Object next() {
        return (String) this.iterator.next();
    }

    public final int nextIndex() {
        return this.iterator.nextIndex();
    }

    public final Object previous() {
        return (String) this.iterator.previous();
    }

    public final int previousIndex() {
        return this.iterator.previousIndex();
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public final void set(Object obj) {
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }
}
