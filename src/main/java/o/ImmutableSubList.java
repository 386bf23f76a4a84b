package o;

import java.util.List;

/**
 * A view of delegate's elements from offset to offset+length; no elements are copied.
 */
final class ImmutableSubList<E> extends ImmutableList {
    final transient int length;
    final ImmutableList delegate;
    final transient int offset;

    ImmutableSubList(ImmutableList delegate, int offset, int length) {
        this.delegate = delegate;
        this.offset = offset;
        this.length = length;
    }

    @Override // o.ImmutableCollectionBase
    final int offsetInternal() {
        // Offsets add to the delegate's own start. Example: a delegate starting at 2 with offset 3
        // starts at 5 in the shared array.
        return this.delegate.offsetInternal() + this.offset;
    }

    @Override // o.ImmutableList
    public final ImmutableList subListImpl(int fromIndex, int toIndex) {
        Checks.checkPositionIndexes(fromIndex, toIndex, this.length);
        ImmutableList list = this.delegate;
        int shift = this.offset;
        // Bounds are checked against this view's length, then shifted, so views never stack.
        // Example: offset 4 turns range 1..3 into 5..7 on the delegate.
        return list.subListImpl(fromIndex + shift, toIndex + shift);
    }

    @Override // java.util.List
    public final E get(int i) {
        Checks.checkElementIndex(i, this.length, "index");
        // The index is checked against this view's length before shifting, so reads stay inside
        // the view even when the parent would hold them.
        return (E) this.delegate.get(i + this.offset);
    }

    @Override // o.ImmutableCollectionBase
    final int endIndexInternal() {
        // Absolute end in the backing array. Offsets add up through nested parents.
        return this.delegate.offsetInternal() + this.offset + this.length;
    }

    @Override // java.util.List
    public final List<E> subList(int fromIndex, int toIndex) {
        return subListImpl(fromIndex, toIndex);
    }

    @Override // o.ImmutableCollectionBase
    final Object[] internalArray() {
        return this.delegate.internalArray();
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }
}
