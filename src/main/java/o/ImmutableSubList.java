package o;

import java.util.List;

/**
 * A view of delegate's elements from offset to offset+length; no elements are copied.
 */
final class ImmutableSubList<E> extends BaseImmutableList<E> {
    final transient int length;
    final BaseImmutableList<E> delegate;
    final transient int offset;

    ImmutableSubList(BaseImmutableList<E> delegate, int offset, int length) {
        this.delegate = delegate;
        this.offset = offset;
        this.length = length;
    }

    @Override // o.BaseImmutableList
    final int internalArrayStart() {
        // Offsets add to the delegate's own start. Example: a delegate starting at 2 with offset 3
        // starts at 5 in the shared array.
        return this.delegate.internalArrayStart() + this.offset;
    }

    @Override // o.BaseImmutableList
    public final BaseImmutableList<E> immutableSubList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        BaseImmutableList<E> list = this.delegate;
        int shift = this.offset;
        // Bounds are checked against this view's length, then shifted. Example: offset 4 turns
        // range 1..3 into 5..7 on the delegate.
        return list.immutableSubList(fromIndex + shift, toIndex + shift);
    }

    @Override // java.util.List
    public final E get(int i) {
        IndexChecks.checkElementIndex(i, this.length, "index");
        // The index is checked against this view's length before shifting, so reads stay inside
        // the view.
        return this.delegate.get(i + this.offset);
    }

    @Override // o.BaseImmutableList
    final int internalArrayEnd() {
        return this.delegate.internalArrayStart() + this.offset + this.length;
    }

    @Override // java.util.List
    public final List<E> subList(int fromIndex, int toIndex) {
        return immutableSubList(fromIndex, toIndex);
    }

    @Override // o.BaseImmutableList
    final Object[] internalArray() {
        return this.delegate.internalArray();
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }
}
