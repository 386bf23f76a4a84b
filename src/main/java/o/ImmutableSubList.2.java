package o;

import java.util.List;

/**
 * View over part of another list. It shares the parent's array and copies nothing.
 */
final class ImmutableSubList extends ImmutableList {
    final transient int length;
    final ImmutableList list;
    final transient int offset;

    ImmutableSubList(ImmutableList immutableList, int i, int i2) {
        this.list = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    final int endIndexInternal() {
        // Absolute end in the backing array. Offsets add up through nested parents.
        return this.list.offsetInternal() + this.offset + this.length;
    }

    @Override
    public final ImmutableList subListImpl(int i, int i2) {
        // The bounds are checked against this view's length, not the parent's.
        Checks.checkRange(i, i2, this.length);
        ImmutableList immutableList = this.list;
        int i3 = this.offset;
        // Resolves against the parent, so views never stack. A view at offset 2 taking (1,3) asks
        // the parent for (3,5).
        return immutableList.subListImpl(i + i3, i2 + i3);
    }

    @Override
    final int offsetInternal() {
        return this.list.offsetInternal() + this.offset;
    }

    @Override
    public final java.lang.Object get(int i) {
        // Rejects indexes beyond the view even when the parent would hold them.
        Checks.checkElementIndex(i, this.length, "index");
        return this.list.get(i + this.offset);
    }

    @Override
    public final List subList(int i, int i2) {
        return subListImpl(i, i2);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    final java.lang.Object[] internalArray() {
        return this.list.internalArray();
    }
}
