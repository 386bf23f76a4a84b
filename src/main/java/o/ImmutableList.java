/*
 * Provides a read-only, random-access List whose subclasses supply only size() and get(). Static
 * factories build RegularImmutableList instances over an array and share one EMPTY instance for
 * zero elements. Sub-lists, iterators, search, equality and hashing are all computed from those
 * two calls, and every mutator throws UnsupportedOperationException.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess {
    public static final int ZERO = 0;

    /**
     * Shared iterator handed out for any empty list, so empty lists never allocate one.
     */
    private static final ReadOnlyListIterator EMPTY_ITR = new ListElementView(RegularImmutableList.EMPTY, 0);

    ImmutableList() {
    }

    /**
     * Callers must pass an array without null elements, as no null check runs on this path.
     */
    static ImmutableList copyOf(java.lang.Object[] objArr) {
        return construct(objArr, objArr.length);
    }

    /**
     * Only the first i slots are used; the array is kept, not copied, so writing to it later
     * changes the list, and a count of zero returns the shared EMPTY.
     */
    static ImmutableList construct(java.lang.Object[] objArr, int i) {
        return i == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(objArr, i);
    }

    public static ImmutableList of(java.lang.Object obj) {
        // A null argument fails with a NullPointerException before the list is built.
        return construct(ObjectArrays.checkElementsNotNull(new java.lang.Object[]{obj}, 1), 1);
    }

    public static ImmutableList of(java.lang.Object obj, java.lang.Object obj2) {
        java.lang.Object[] objArr = {obj, obj2};
        return construct(ObjectArrays.checkElementsNotNull(objArr, 2), 2);
    }

    public static ImmutableList of(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        java.lang.Object[] objArr = {obj, obj2, obj3, obj4};
        return construct(ObjectArrays.checkElementsNotNull(objArr, 4), 4);
    }

    /**
     * The range is validated against size(); a full-length range returns this, an empty one
     * returns EMPTY, otherwise a view of length i2 - i, e.g. size 5 with (1, 4) gives a
     * three-element view starting at index 1.
     */
    public ImmutableList subListImpl(int i, int i2) {
        Checks.checkRange(i, i2, size());
        int i3 = i2 - i;
        return i3 == size() ? this : i3 == 0 ? RegularImmutableList.EMPTY : new ImmutableSubList(this, i, i3);
    }

    /**
     * The position may equal size(), which places the cursor after the last element.
     */
    public final ReadOnlyListIterator listIteratorAt(int i) {
        Checks.checkPositionIndex(i, size(), "index");
        if (isEmpty()) {
            return EMPTY_ITR;
        }
        return new ListElementView(this, i);
    }

    /**
     * Every structural or element change throws, which keeps the list immutable.
     */
    @Override
    @Deprecated
    public final void add(int i, java.lang.Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(java.lang.Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        // Lists of different sizes can never be equal, so this check short-circuits before any
        // element is read.
        int size = size();
        if (size != list.size()) {
            return false;
        }
        int i = 0;
        // A RandomAccess argument is compared by index; any other list is walked with both
        // iterators in step.
        if (list instanceof RandomAccess) {
            while (i < size) {
                if (!Checks.areEqual(get(i), list.get(i))) {
                    return false;
                }
                i++;
            }
            return true;
        }
        Iterator it = iterator();
        Iterator it2 = list.iterator();
        while (it.hasNext()) {
            if (!it2.hasNext()) {
                return false;
            }
            if (!Checks.areEqual(it.next(), it2.next())) {
                return false;
            }
        }
        // Equal only if the other iterator is exhausted too.
        return !it2.hasNext();
    }

    @Override
    public final ReadOnlyIterator unmodifiableIterator() {
        return listIteratorAt(0);
    }

    @Override
    public final int hashCode() {
        // Uses the List hash formula h = 31 * h + element hash, starting from 1; two elements
        // hashing to 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(java.lang.Object obj) {
        // A null argument returns -1 without scanning, so contains(null) is false.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIteratorAt(0);
    }

    @Override
    public final int lastIndexOf(java.lang.Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIteratorAt(0);
    }

    @Override
    @Deprecated
    public final java.lang.Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final java.lang.Object set(int i, java.lang.Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    int copyIntoArray(java.lang.Object[] objArr, int i) {
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i + i2] = get(i2);
        }
        return i + size;
    }

    @Override
    public List subList(int i, int i2) {
        return subListImpl(i, i2);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return listIteratorAt(i);
    }
}
