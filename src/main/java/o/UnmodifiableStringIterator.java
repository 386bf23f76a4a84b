/*
 * Walks the list's delegate with a live iterator taken at construction and casts each element to
 * String on the way out.
 */
package o;

import java.util.Iterator;

/**
 * Iterates an UnmodifiableStringList through its delegate; remove always throws.
 */
final class UnmodifiableStringIterator extends ReadOnlyIterator<java.lang.String> {
    private final Iterator<?> iterator;

    UnmodifiableStringIterator(UnmodifiableStringList list) {
        this.iterator = list.delegate.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public java.lang.String next() {
        // Throws ClassCastException if the delegate holds an element that is not a String.
        return (java.lang.String) this.iterator.next();
    }
}
