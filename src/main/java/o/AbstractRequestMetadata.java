/*
 * Provides a base for read-only collections: add, addAll, clear, remove, removeAll and retainAll
 * are final and throw UnsupportedOperationException, so subclasses supply only contains, size and
 * createIterator. Array conversion goes through toArray(T[]). When a subclass exposes a backing
 * array through internalArray, it copies the slice between getStart and getEnd. Otherwise it sizes
 * the caller's array and lets fillArray write the elements from index 0.
 */
package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class AbstractRequestMetadata<E> extends AbstractCollection<E> implements Serializable {
    /**
     * Shared zero-length template for toArray(); with a non-empty collection it always forces a
     * new array of exactly size slots.
     */
    private static final java.lang.Object[] EMPTY_ARRAY = new java.lang.Object[0];

    /**
     * Package-private, so only classes in package o can subclass.
     */
    AbstractRequestMetadata() {
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public abstract boolean contains(java.lang.Object obj);

    /**
     * A subclass that returns a backing array from internalArray must override getStart and
     * getEnd, giving an inclusive start and an exclusive end as Arrays.copyOfRange expects.
     */
    int getEnd() {
        throw new UnsupportedOperationException();
    }

    int getStart() {
        throw new UnsupportedOperationException();
    }

    /**
     * A null result makes toArray allocate an array and fill it through fillArray.
     */
    java.lang.Object[] internalArray() {
        return null;
    }

    // Characteristics: IMMUTABLE | NONNULL | ORDERED.
    @Override // java.util.Collection, java.lang.Iterable
    public final Spliterator<E> spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final java.lang.Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    int fillArray(java.lang.Object[] array, int offset) {
        throw null;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final <T> T[] toArray(T[] tArr) {
        // getClass() makes a null argument fail with NullPointerException before any work.
        tArr.getClass();
        int size = size();
        // Example: size 5 with a 2-slot array takes this branch; with a 7-slot array, slot 5 is
        // set to null and fillArray writes positions 0 to 4, marking where the elements end.
        if (tArr.length < size) {
            java.lang.Object[] internalArray = internalArray();
            if (internalArray != null) {
                return (T[]) Arrays.copyOfRange(internalArray, getStart(), getEnd(), tArr.getClass());
            }
            // The result is a new array of the caller's runtime component type with all size slots
            // null, ready for fillArray.
            if (tArr.length != 0) {
                tArr = (T[]) Arrays.copyOf(tArr, 0);
            }
            tArr = (T[]) Arrays.copyOf(tArr, size);
        } else if (tArr.length > size) {
            tArr[size] = null;
        }
        fillArray(tArr, 0);
        return tArr;
    }

    /**
     * iterator() returns exactly what this builds.
     */
    public abstract ReadOnlyIterator createIterator();

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public Iterator<E> iterator() {
        return createIterator();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean remove(java.lang.Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }
}
