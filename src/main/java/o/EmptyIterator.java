/*
 * Single-constant enum used as a shared iterator over nothing. hasNext always returns false, and
 * next always throws NoSuchElementException.
 */
package o;

import java.util.Iterator;

enum EmptyIterator implements Iterator {
    INSTANCE;

    @Override // java.util.Iterator
    public final java.lang.Object next() {
        throw new java.util.NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return false;
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Because next never returns an element, remove always passes a constant false to
        // Checks.checkState.
        Checks.checkState(false, "no calls to next() since the last call to remove()");
    }
}
