/*
 * Iterates over the bytes of a ByteSequence in index order, from zero up to the size read once at
 * construction.
 */
package o;

import java.util.NoSuchElementException;

final class ByteSequenceIterator extends AbstractByteIterator {
    final ByteSequence sequence;
    private int position = 0;
    private final int limit;

    ByteSequenceIterator(ByteSequence byteSequence) {
        this.sequence = byteSequence;
        // The limit is fixed here, so a later change in the sequence's size does not change how
        // many bytes are returned.
        this.limit = byteSequence.size();
    }

    @Override
    public final byte nextByte() {
        int i = this.position;
        if (i < this.limit) {
            this.position = i + 1;
            return this.sequence.byteAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.limit;
    }
}
