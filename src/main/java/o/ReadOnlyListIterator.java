/*
 * Base for list iterators that refuse changes: add and set are final and always throw
 * UnsupportedOperationException. Navigation comes from subclasses and ReadOnlyIterator.
 */
package o;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    protected ReadOnlyListIterator() {
    }

    @Override
    @Deprecated
    public final void add(java.lang.Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(java.lang.Object element) {
        throw new UnsupportedOperationException();
    }
}
