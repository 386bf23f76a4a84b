/*
 * Stores a protobuf list in an array that grows as needed. Every method that changes the list
 * first calls ensureMutable and then increments modCount. A single shared EMPTY instance is
 * created in the static block and has makeImmutable called on it. mutableCopyWithCapacity makes a
 * new list that keeps the current elements but has a larger array.
 */
package o;

import com.google.protobuf.Internal;
import java.util.Arrays;
import java.util.RandomAccess;

public final class ImmutableArrayList<E> extends DescriptorProtosUninterpretedOptionNamePart<E> implements RandomAccess {
    private static final ImmutableArrayList<java.lang.Object> EMPTY;
    private E[] elements;
    private int size;

    ImmutableArrayList() {
      // The default capacity is 10 slots, with none of them in use yet.
      this((E[]) new java.lang.Object[10], 0);
    }

    private ImmutableArrayList(E[] elements, int size) {
      this.elements = elements;
      this.size = size;
    }

    @Override
    public boolean add(E e) {
      ensureMutable();
      if (size == elements.length) {
        // The array grows to roughly one and a half times its size, for example 10 to 16, and the
        // +1 lets an array of length 0 grow as well.
        final int newLength = size * 3 / 2 + 1;
        elements = Arrays.copyOf(elements, newLength);
      }
      elements[size++] = e;
      modCount++;
      return true;
    }

    @Override
    public void add(int index, E element) {
      ensureMutable();
      if (index < 0 || index > size) {
        throw new IndexOutOfBoundsException(makeOutOfBoundsExceptionMessage(index));
      }
      final E[] currentArray = elements;
      if (size < currentArray.length) {
        java.lang.System.arraycopy(currentArray, index, currentArray, index + 1, size - index);
      } else {
        // When the array is full, the two copies below write around the gap in one pass instead of
        // growing the array and then shifting. Example: with size 10 and index 3, the new length
        // is 16, slots 0..2 are copied as they are, and slots 3..9 move to 4..10.
        final int newLength = size * 3 / 2 + 1;
        final E[] newArray = (E[]) new java.lang.Object[newLength];

        java.lang.System.arraycopy(currentArray, 0, newArray, 0, index);
        java.lang.System.arraycopy(elements, index, newArray, index + 1, size - index);
        this.elements = newArray;
      }
      this.elements[index] = element;
      size++;
      modCount++;
    }

    @Override
    public E get(int index) {
      // The check is against size, not the array length, because the slots past size are spare
      // capacity.
      if (index < 0 || index >= size) {
        throw new IndexOutOfBoundsException(makeOutOfBoundsExceptionMessage(index));
      }
      return elements[index];
    }

    @Override
    public E remove(int index) {
      ensureMutable();
      if (index < 0 || index >= size) {
        throw new IndexOutOfBoundsException(makeOutOfBoundsExceptionMessage(index));
      }
      final E value = elements[index];
      if (index < size - 1) {
        java.lang.System.arraycopy(elements, index + 1, elements, index, size - index - 1);
      }
      size--;
      modCount++;
      return value;
    }

    @Override
    public E set(int index, E element) {
      ensureMutable();
      if (index < 0 || index >= size) {
        throw new IndexOutOfBoundsException(makeOutOfBoundsExceptionMessage(index));
      }
      final E value = elements[index];
      elements[index] = element;
      modCount++;
      return value;
    }

    private java.lang.String makeOutOfBoundsExceptionMessage(int index) {
      return "Index:" + index + ", Size:" + size;
    }

    public static <E> ImmutableArrayList<E> emptyList() {
      return (ImmutableArrayList<E>) EMPTY;
    }

    static {
      EMPTY = new ImmutableArrayList<>(new java.lang.Object[0], 0);
      EMPTY.makeImmutable();
    }

    @Override
    public Internal.ProtobufList mutableCopyWithCapacity(final int capacity) {
      // Example: with size 4 and capacity 10, the copy has 4 elements and 6 empty slots. A
      // capacity smaller than size throws.
      if (capacity < size) {
        throw new java.lang.IllegalArgumentException();
      }
      java.lang.Object[] copy = Arrays.copyOf(elements, capacity);
      return new ImmutableArrayList(copy, size);
    }

    @Override
    public int size() {
      return size;
    }
  }
