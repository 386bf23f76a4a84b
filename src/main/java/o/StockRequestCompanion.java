/*
 * Read-only list over the first length slots of an array, which exposes that array and its bounds
 * to ImmutableList's internal copy and range methods.
 */
package o;

import java.util.Objects;

/**
 * Array-backed list holding the first {@code length} elements of its array.
 */
final class StockRequestCompanion extends ImmutableList {

    static final ImmutableList EMPTY = new StockRequestCompanion(new java.lang.Object[0], 0);

    final transient java.lang.Object[] array;
    private final transient int length;

    StockRequestCompanion(java.lang.Object[] array, int length) {
        this.array = array;
        this.length = length;
    }

    @Override
    public final java.lang.Object get(int index) {
        // Bounds come from length, not array.length, so slots past length cannot be reached, and a
        // null inside the range throws NullPointerException.
        Checks.checkElementIndex(index, length, "index");
        return Objects.requireNonNull(array[index]);
    }

    @Override
    final int copyIntoArray(java.lang.Object[] dst, int dstOff) {
        java.lang.System.arraycopy(array, 0, dst, dstOff, length);
        // Returns the next free offset: dstOff 2 with length 3 fills dst[2..4] and returns 5.
        return dstOff + length;
    }

    @Override
    final int offsetInternal() {
        return 0;
    }

    @Override
    final int endIndexInternal() {
        return length;
    }

    @Override
    final java.lang.Object[] internalArray() {
        return array;
    }

    @Override
    public final int size() {
        return length;
    }
}
