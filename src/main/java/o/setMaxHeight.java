/*
 * Wraps a backing iterator: hasNext and remove go straight to it, and next passes each element
 * through the subclass transform. The transform therefore runs lazily, once per next call, and
 * never for elements that are not reached.
 */
package o;

import java.util.Iterator;

/**
 * Iterator that hands each element of the backing iterator through DrawerLayoutSavedState1, as
 * Guava's TransformedIterator does; removal goes to the backing iterator.
 */
abstract class setMaxHeight implements Iterator {
    private final Iterator backingIterator;

    setMaxHeight(Iterator backingIterator) {
        this.backingIterator = Checks.checkNotNull(backingIterator);
    }

    abstract java.lang.Object DrawerLayoutSavedState1(java.lang.Object from);

    @Override
    public final boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public final java.lang.Object next() {
        return DrawerLayoutSavedState1(backingIterator.next());
    }

    @Override
    public final void remove() {
        // Acts on the element the backing iterator returned last, so it must follow next, as
        // Iterator requires.
        backingIterator.remove();
    }
}
