/*
 * A growable list that keeps its elements in a plain array plus a separate count, and serves as a
 * protobuf list through mutableCopyWithCapacity. Every write calls ensureMutable before touching
 * the array and increments modCount afterward. Reads check the index against size, not against the
 * array length. When the array is full, both add methods grow it to (size * 3) / 2 + 1 slots, so
 * 10 slots become 16. A shared EMPTY instance with a zero-length array is made immutable once and
 * handed out by emptyList.
 */
package core;

import com.google.protobuf.Internal;
import java.util.Arrays;
import java.util.RandomAccess;
import o.DescriptorProtosUninterpretedOptionNamePart;

final class ArrayBackedList<E> extends DescriptorProtosUninterpretedOptionNamePart<E> implements RandomAccess {

    private static final ArrayBackedList<Object> EMPTY;

    static {
        EMPTY = new ArrayBackedList<>(new Object[0], 0);
        // Marked with makeImmutable before any caller can reach it, since emptyList gives every
        // caller this same object.
        EMPTY.makeImmutable();
    }

    // The backing array.
    private E[] elements;
    // The number of elements that are actually in the list (less than or equal to the array's length).
    private int size;

    ArrayBackedList() {
        // Starts with room for 10 elements and none in use.
        this((E[]) new Object[10], 0);
    }

    private ArrayBackedList(E[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    public static <E> ArrayBackedList<E> emptyList() {
        return (ArrayBackedList<E>) EMPTY;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean add(E element) {
        ensureMutable();
        int size = this.size;
        E[] a = elements;
        if (size == a.length) {
            // The +1 matters for a zero-length array: 0 * 3 / 2 is 0, so without it the copy would
            // still be full and the write below would fail.
            elements = Arrays.copyOf(a, ((size * 3) / 2) + 1);
        }
        elements[this.size++] = element;
        ++modCount;
        return true;
    }

    @Override
    public final void add(int index, E element) {
        ensureMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }

        int size = this.size;
        E[] a = elements;
        // With spare room, the elements from index onward shift right by one in place. Otherwise a
        // larger array is filled in two copies that leave the slot at index open.
        if (size < a.length) {
            System.arraycopy(a, index, a, index + 1, size - index);
        } else {
            E[] newArray = (E[]) new Object[((size * 3) / 2) + 1];
            System.arraycopy(a, 0, newArray, 0, index);
            System.arraycopy(elements, index, newArray, index + 1, this.size - index);
            elements = newArray;
        }

        elements[index] = element;
        this.size++;
        ++modCount;
    }

    @Override
    public final E remove(int index) {
        ensureMutable();
        checkIndex(index);
        E value = elements[index];
        int size = this.size;
        // Removing the last element needs no shift. Otherwise the tail moves left one slot; for
        // example, removing index 1 of 4 copies 2 elements.
        if (index < size - 1) {
            System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        }
        this.size--;
        ++modCount;
        return value;
    }

    @Override
    public final E set(int index, E element) {
        ensureMutable();
        checkIndex(index);
        E[] a = elements;
        E value = a[index];
        a[index] = element;
        ++modCount;
        return value;
    }

    @Override
    public final E get(int index) {
        checkIndex(index);
        return elements[index];
    }

    @Override
    public final Internal.ProtobufList mutableCopyWithCapacity(int capacity) {
        // The copy keeps the current size, and Arrays.copyOf would truncate to a smaller capacity,
        // so a capacity below size is refused. The new list owns a separate array.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        E[] newArray = Arrays.copyOf(elements, capacity);
        return new ArrayBackedList(newArray, size);
    }

    private void checkIndex(int index) {
        // Valid indices run from 0 to size - 1. Array slots past size are never returned.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    private String outOfBoundsMessage(int index) {
        int size = this.size;
        return new StringBuilder(35)
                .append("Index:")
                .append(index)
                .append(", Size:")
                .append(size)
                .toString();
    }
}
