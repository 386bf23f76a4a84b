/*
 * Base for read-only collections. Every mutating method throws UnsupportedOperationException, and
 * iteration goes through the subclass's unmodifiableIterator. toArray sizes or allocates the
 * target array and fills it through copyIntoArray, or it copies a range of a backing array that
 * the subclass exposes. Subclasses must supply size, contains, unmodifiableIterator and
 * copyIntoArray.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ImmutableCollectionBase
extends AbstractCollection
implements Serializable {
    /**
     * Seed for toArray(): for an empty collection, size 0 equals length 0, so this shared array
     * itself is returned; any other size gets a new array of exact size.
     */
    private static final java.lang.Object[] EMPTY_ARRAY = new java.lang.Object[0];

    ImmutableCollectionBase() {
    }

    /**
     * toArray calls this to write the elements starting at the given index; this default throws
     * NullPointerException, so toArray works only when a subclass overrides it.
     */
    int copyIntoArray(java.lang.Object[] objectArray, int offset) {
        throw null;
    }

    int endIndexInternal() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean add(java.lang.Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(java.lang.Object element);

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returning null, the default, makes toArray fill through copyIntoArray; a subclass that returns an
     * array must also override offsetInternal and endIndexInternal.
     */
    java.lang.Object[] internalArray() {
        return null;
    }

    @Override
    public Iterator iterator() {
        return this.unmodifiableIterator();
    }

    int offsetInternal() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean remove(java.lang.Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final java.lang.Object[] toArray() {
        return this.toArray(EMPTY_ARRAY);
    }

    @Override
    public final java.lang.Object[] toArray(java.lang.Object[] target) {
        // throws on a null target
        target.getClass();
        int size = this.size();
        int length = target.length;
        // A target that is too small cannot be filled, so the result is either a copied range of
        // the backing array or a new array of exactly size elements.
        if (length < size) {
            java.lang.Object[] objectArray = this.internalArray();
            if (objectArray != null) {
                // The copy keeps the target's array type; for example, offset 2 and end index 5
                // give a three-element array.
                return Arrays.copyOfRange(objectArray, this.offsetInternal(), this.endIndexInternal(), target.getClass());
            }
            // The new array has the target's component type, so a String[] target still yields a
            // String[].
            target = (java.lang.Object[]) Array.newInstance(target.getClass().getComponentType(), size);
        } else if (length > size) {
            target[size] = null;
        }
        // Elements are written from index 0, whichever target was chosen above.
        this.copyIntoArray(target, 0);
        return target;
    }

    public abstract ReadOnlyIterator unmodifiableIterator();
}
