/*
 * Wraps the array without copying, so iteration and size read it as it is now; only toArray
 * copies, and not in the vararg case.
 */
package o;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Read-only collection view of an array, so that it can be handed to collection constructors.
 * isVarargs says the array was built for a vararg call and belongs to nobody else.
 */
final class ArrayCollection<T> extends AbstractCollection<T> {
    private final T[] values;
    private final boolean isVarargs;

    ArrayCollection(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<T> iterator() {
        // Arrays.asList walks the same array, and its iterator does not support remove.
        return Arrays.asList(this.values).iterator();
    }

    @Override
    public int size() {
        return this.values.length;
    }

    @Override
    public Object[] toArray() {
        // A vararg array of exactly Object[] may be handed out as is; anything else is copied.
        if (this.isVarargs && this.values.getClass() == Object[].class) {
            return this.values;
        }
        return Arrays.copyOf(this.values, this.values.length, Object[].class);
    }
}
