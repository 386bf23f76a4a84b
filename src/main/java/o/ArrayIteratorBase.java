/*
 * Subclasses supply next() and advance position; hasNext stops at count, not at items.length.
 */
package o;

import java.util.Iterator;

/** Walks the slots of an array from position up to count. */
abstract class ArrayIteratorBase implements Iterator<java.lang.Object> {
    java.lang.Object[] items;
    int position;
    int count;

    @Override
    public final boolean hasNext() {
        return position < count;
    }
}
