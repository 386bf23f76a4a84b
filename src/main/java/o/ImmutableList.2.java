package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    public static final int ZERO = 0;
    private static final ImmutableListIterator EMPTY_ITERATOR = new IndexedListIterator(RegularImmutableList.EMPTY, 0);

    /**
     * Zero-length results share EMPTY; otherwise only the first i slots of objArr form the list.
     */
    static ImmutableList asImmutableList(Object[] objArr, int i) {
        if (i == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList(objArr, i);
    }

    /**
     * Full range returns this and empty range returns EMPTY. For size 10, subListImpl(2, 5) gives
     * a 3-element view starting at index 2.
     */
    public ImmutableList subListImpl(int i, int i2) {
        Checks.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        int size = size();
        if (i3 == size) {
            return this;
        }
        if (i3 == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new SubList(this, i, i3);
    }

    public static ImmutableList of(Object obj, Object obj2) {
        Object[] objArr = {obj, obj2};
        // Null elements are rejected before the list is built.
        CollectionPreconditions.checkElementsNotNull(objArr, 2);
        return asImmutableList(objArr, 2);
    }

    public static ImmutableList of(Object obj, Object obj2, Object obj3, Object obj4) {
        Object[] objArr = {obj, obj2, obj3, obj4};
        CollectionPreconditions.checkElementsNotNull(objArr, 4);
        return asImmutableList(objArr, 4);
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared by index; others are walked with two iterators.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!Equality.equal(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Iterator<Object> it = iterator();
        Iterator<Object> it2 = list.iterator();
        while (it.hasNext()) {
            if (!it2.hasNext() || !Equality.equal(it.next(), it2.next())) {
                return false;
            }
        }
        // Leftover elements in the other list make them unequal.
        if (it2.hasNext()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same formula as List.hashCode, so equal lists of other types hash alike: [a, b] gives 31
        // * (31 + a.hashCode()) + b.hashCode().
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null argument returns -1 without scanning; the factories shown reject null elements.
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
    public final int lastIndexOf(Object obj) {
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
    public final UnmodifiableIterator unmodifiableIterator() {
        return listIteratorAt(0);
    }

    @Override
    @Deprecated
    public final boolean addAll(int i, Collection collection) {
        // These mutators always throw UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final Iterator iterator() {
        return listIteratorAt(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIteratorAt(0);
    }

    @Override
    @Deprecated
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    public final ImmutableListIterator listIteratorAt(int i) {
        Checks.checkElementIndex(i, size(), "index");
        // All empty lists share one iterator instance.
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new IndexedListIterator(this, i);
    }

    @Override
    @Deprecated
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List subList(int i, int i2) {
        return subListImpl(i, i2);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return listIteratorAt(i);
    }

    ImmutableList() {
    }

    @Override
    int copyIntoArray(Object[] objArr, int i) {
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i + i2] = get(i2);
        }
        return i + size;
    }
}
