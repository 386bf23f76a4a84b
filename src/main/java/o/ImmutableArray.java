/*
 * Immutable list backed directly by an array, of which only elements 0 to length-1 belong to the
 * list. get checks the index against length, not the array size, so extra array slots stay
 * unreachable. copyIntoArray, offsetInternal, endIndexInternal and internalArray give the shared
 * collection base raw access to the array and its range 0 to length.
 */
package o;

import java.util.Objects;

final class ImmutableArray extends ImmutableList {
    /**
     * Shared empty list, with a zero-length array and length 0.
     */
    static final ImmutableList EMPTY = new ImmutableArray(new Object[0], 0);
    final transient Object[] elements;
    private final transient int length;

    ImmutableArray(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override // java.util.List
    public final Object get(int i) {
        Checks.checkElementIndex(i, this.length, "index");
        // requireNonNull throws if a slot inside the range holds null, so callers never receive a
        // null element.
        return Objects.requireNonNull(this.elements[i]);
    }

    @Override // o.ImmutableCollectionBase
    final int copyIntoArray(Object[] target, int offset) {
        System.arraycopy(this.elements, 0, target, offset, this.length);
        return offset + this.length;
    }

    @Override // o.ImmutableCollectionBase
    final int offsetInternal() {
        return 0;
    }

    @Override // o.ImmutableCollectionBase
    final int endIndexInternal() {
        return this.length;
    }

    /**
     * Returns the backing array itself; the valid range runs from offsetInternal to
     * endIndexInternal.
     */
    @Override // o.ImmutableCollectionBase
    final Object[] internalArray() {
        return this.elements;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }
}
