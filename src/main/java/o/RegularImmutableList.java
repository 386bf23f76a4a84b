package o;

/**
 * Backed directly by the array it is given, with no copy. Only the first length entries belong to
 * the list.
 */
final class RegularImmutableList extends ImmutableList {
    /**
     * Shared empty instance returned for every zero-length construction.
     */
    static final ImmutableList EMPTY = new RegularImmutableList(new java.lang.Object[0], 0);
    final transient java.lang.Object[] array;
    private final transient int length;

    RegularImmutableList(java.lang.Object[] array, int length) {
        this.array = array;
        this.length = length;
    }

    @Override
    public final java.lang.Object get(int index) {
        Checks.checkElementIndex(index, this.length, "index");
        java.lang.Object obj = this.array[index];
        // fails fast on a null element
        obj.getClass();
        return obj;
    }

    @Override
    final int copyIntoArray(java.lang.Object[] dst, int offset) {
        // Writes this list's elements into the target starting at the given offset, which must leave
        // at least length slots.
        java.lang.System.arraycopy(this.array, 0, dst, offset, this.length);
        return offset + this.length;
    }

    @Override
    final int endIndexInternal() {
        return this.length;
    }

    @Override
    final int offsetInternal() {
        return 0;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    final java.lang.Object[] internalArray() {
        return this.array;
    }
}
