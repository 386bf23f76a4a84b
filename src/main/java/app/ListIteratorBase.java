/*
 * Base for list iterators that throws UnsupportedOperationException from add and set, so
 * subclasses only supply traversal.
 */
package app;

import java.util.ListIterator;
import o.ReadOnlyIterator;

public abstract class ListIteratorBase extends ReadOnlyIterator implements ListIterator {
    @Override // java.util.ListIterator
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    protected ListIteratorBase() {
    }
}
