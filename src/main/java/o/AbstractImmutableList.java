/*
 * An immutable, random-access list that subclasses build by supplying only get and size. Every
 * query, iterator, equality and hash method here is derived from those two calls by index loops,
 * and every mutating method is final and throws UnsupportedOperationException. The static
 * factories wrap a fresh array through construct, which returns the shared empty list for length
 * zero. Sublists come from subListImpl, which returns this, the empty list or a SubList view over
 * this list.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

/**
 * Base class for immutable lists; subclasses supply {@code get} and {@code size}.
 * All mutating methods throw {@link UnsupportedOperationException}.
 */
public abstract class AbstractImmutableList<E> extends AbstractImmutableCollection<E>
  implements java.util.List<E>, java.util.RandomAccess {

  public static final int START_INDEX = 0;

  /**
   * One iterator shared by every empty list, so indexedIterator allocates nothing when the list
   * has no elements.
   */
  private static final ImmutableListIterator<java.lang.Object> EMPTY_ITERATOR =
    new IndexedIterator(ArrayBackedList.EMPTY, START_INDEX);

  AbstractImmutableList() {}

  public static <E> AbstractImmutableList<E> of(E element) {
    // The array literal is created here, so no caller holds a reference to the array that
    // construct receives.
    java.lang.Object[] array = {element};
    ArrayChecks.checkElementsNotNull(array, 1);
    return construct(array, 1);
  }

  /**
   * A length of zero yields the shared EMPTY instance rather than a new object, so all empty lists
   * built here are the same instance.
   */
  static <E> AbstractImmutableList<E> construct(java.lang.Object[] contents, int length) {
    return (length == 0) ? (AbstractImmutableList<E>) ArrayBackedList.EMPTY
      : new ArrayBackedList(contents, length);
  }

  public static <E> AbstractImmutableList<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8,
    E e9) {
    java.lang.Object[] array = {e1, e2, e3, e4, e5, e6, e7, e8, e9};
    ArrayChecks.checkElementsNotNull(array, 9);
    return construct(array, 9);
  }

  @Override
  public java.util.List<E> subList(int fromIndex, int toIndex) {
    return subListImpl(fromIndex, toIndex);
  }

  /**
   * After the index check, a length equal to size() can only mean fromIndex 0 and toIndex size(),
   * so the list itself is returned; for example, size 5 with subList(1, 3) gives a SubList
   * starting at 1 with length 2.
   */
  public AbstractImmutableList<E> subListImpl(int fromIndex, int toIndex) {
    Indexes.checkPositionIndexes(fromIndex, toIndex, size());
    int length = toIndex - fromIndex;
    if (length == size()) {
      return this;
    }
    switch (length) {
      case 0:
        return (AbstractImmutableList<E>) ArrayBackedList.EMPTY;
      default:
        return new SubList(this, fromIndex, length);
    }
  }

  @Override
  public final ImmutableIterator<E> immutableIterator() {
    return indexedIterator(START_INDEX);
  }

  @Override
  @Deprecated
  public final void add(int index, E element) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public final boolean addAll(int index, Collection<? extends E> newElements) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean contains(java.lang.Object target) {
    return indexOf(target) >= 0;
  }

  @Override
  public final boolean equals(java.lang.Object object) {
    // An identity match short-circuits, then a size mismatch rejects without touching any
    // elements.
    if (object == this) {
      return true;
    }
    if (!(object instanceof java.util.List)) {
      return false;
    }

    java.util.List<?> that = (java.util.List<?>) object;
    int size = size();
    if (size != that.size()) {
      return false;
    }

    // A RandomAccess list is compared by index; other lists are walked with both iterators in
    // lockstep.
    if (that instanceof java.util.RandomAccess) {
      for (int i = 0; i < size; i++) {
        if (!Checks.areEqual(get(i), that.get(i))) {
          return false;
        }
      }
      return true;
    }

    Iterator<E> thisIterator = iterator();
    Iterator<?> thatIterator = that.iterator();
    while (thisIterator.hasNext()) {
      if (!thatIterator.hasNext() || !Checks.areEqual(thisIterator.next(), thatIterator.next())) {
        return false;
      }
    }
    // The other iterator must also be exhausted, so the lists are equal only if both run out
    // together.
    return !thatIterator.hasNext();
  }

  // Fills dst starting at offset and returns the index just past the last copied element.
  @Override
  int copyIntoArray(java.lang.Object[] dst, int offset) {
    // Example: a size of 3 with an offset of 2 fills dst[2] through dst[4] and returns 5.
    int size = size();
    for (int i = 0; i < size; i++) {
      dst[offset + i] = get(i);
    }
    return offset + size;
  }

  public final ImmutableListIterator<E> indexedIterator(int start) {
    // start may equal size(), which gives an iterator positioned past the last element.
    Indexes.checkPositionIndexes(start, size(), size());
    if (isEmpty()) {
      return (ImmutableListIterator) EMPTY_ITERATOR;
    } else {
      return new IndexedIterator(this, start);
    }
  }

  @Override
  public final int hashCode() {
    // This is the List.hashCode formula, so the result matches other List implementations with
    // equal contents; one element whose hash is 7 gives 31 * 1 + 7 = 38.
    int hash = 1;
    final int size = size();
    for (int i = 0; i < size; i++) {
      hash = 31 * hash + get(i).hashCode();
    }
    return hash;
  }

  @Override
  public final int indexOf(java.lang.Object target) {
    // A null target is never found, so contains(null) is false.
    if (target == null) {
      return -1;
    }
    int size = size();
    for (int i = 0; i < size; i++) {
      if (target.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final java.util.Iterator<E> iterator() {
    return indexedIterator(START_INDEX);
  }

  @Override
  public final int lastIndexOf(java.lang.Object target) {
    if (target == null) {
      return -1;
    }
    // The scan runs backward, so the first match it finds is the last occurrence.
    for (int i = size() - 1; i >= 0; i--) {
      if (target.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final java.util.ListIterator<E> listIterator() {
    return indexedIterator(START_INDEX);
  }

  @Override
  public final java.util.ListIterator<E> listIterator(int start) {
    return indexedIterator(start);
  }

  @Deprecated
  @Override
  public final E remove(int index) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final E set(int index, E element) {
    throw new UnsupportedOperationException();
  }

}
