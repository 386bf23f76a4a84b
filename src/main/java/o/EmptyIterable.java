/*
 * Every call returns the same iterator object, so iterating allocates nothing.
 */
package o;

import java.util.Iterator;

/**
 * An iterable over nothing; every iterator() call hands out the shared EmptyIterator.
 */
final class EmptyIterable implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return EmptyIterator.INSTANCE;
    }
}
