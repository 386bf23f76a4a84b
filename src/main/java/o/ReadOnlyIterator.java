/*
 * Subclasses supply only hasNext and next. Because remove is final, no subclass can make iteration
 * change the collection.
 */
package o;

import java.util.Iterator;

/**
 * Iterator of a read-only collection: remove is final and always throws.
 */
public abstract class ReadOnlyIterator<E> implements Iterator<E> {
    protected ReadOnlyIterator() {
    }

    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
