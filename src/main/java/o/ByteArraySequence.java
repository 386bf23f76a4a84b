/*
 * Wraps a byte array as a literal byte sequence whose size is the array length and whose starting
 * offset is 0. Byte reads, hashing, substrings, UTF-8 checks, sink writes and string decoding all
 * read this one array. partialHash and substring add offsetIntoBytes to their indexes. Equality
 * against another array-backed sequence checks sizes, then cached hashes, then bytes; any other
 * ByteSequence is asked to compare itself against this one.
 */
package o;

import java.nio.charset.Charset;

/**
 * An immutable {@link ByteSequence} backed by a byte array.
 */
class ByteArraySequence extends LiteralByteSequence {
    /**
     * Protected and final, so equals reads it straight from another instance's field.
     */
    protected final byte[] bytes;

    ByteArraySequence(byte[] bytes) {
        // getClass() throws NullPointerException on a null array, so a null argument fails at
        // construction.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    byte internalByteAt(int i) {
        return bytes[i];
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteSequence)) {
            return false;
        }
        ByteSequence that = (ByteSequence) other;
        if (this.size() != that.size()) {
            return false;
        }
        // Sizes already match here, so zero means both sides are empty.
        if (this.size() == 0) { // quick check
            return true;
        }
        if (that instanceof ByteArraySequence) {
            ByteArraySequence other2 = (ByteArraySequence) that;

            // A zero hash on either side skips the shortcut; equal hashes still fall through to
            // the byte loop.
            int thisHash = this.cachedHash();
            int thatHash = other2.cachedHash();
            if (thisHash != 0) {
                if (thatHash != 0 && thisHash != thatHash) {
                    return false;
                }
            }

            int thisSize = this.size();
            if (thisSize > other2.size()) {
                throw new java.lang.IllegalArgumentException(
                    new StringBuilder(40).append("Length too large: ").append(thisSize).
                        append(this.size()).toString());
            }
            if (thisSize > other2.size()) {
                throw new java.lang.IllegalArgumentException(
                    new StringBuilder(59).append("Ran off end of other: 0, ").append(thisSize).
                        append(", ").append(other2.size()).toString());
            }
            if (other2 instanceof ByteArraySequence) {
                byte[] thisBytes = bytes;
                byte[] thatBytes = other2.bytes;
                other2.offsetIntoBytes();
                // Compares both arrays from index 0 for thisSize bytes; [1,2,3] against [1,2,4]
                // returns false at i = 2.
                for (int i = 0, n = thisSize; i < n; i++) {
                    if (thisBytes[i] != thatBytes[i]) {
                        return false;
                    }
                }
                return true;
            } else {
                return other2.substring(0, thisSize).equals(this.substring(0, thisSize));
            }
        }
        // If we aren't both literal bytes then let the "other" logic handle this
        return that.equals(this);
    }

    @Override
    protected final int partialHash(int h, int start, int length) {
        // Continues the running value h over length bytes that start at offsetIntoBytes() + start.
        return ByteHasher.hash(h, bytes, offsetIntoBytes() + start, length);
    }

    @Override
    public final ByteSequence substring(int start, int toEnd) {
        // The range starts at the given start index.
        int length = checkRange(start, toEnd, this.size());
        // The value checkRange returns is the length; an empty range yields the shared EMPTY,
        // while substring(2, 5) gives a view starting at array index offsetIntoBytes() + 2.
        if (length == 0) {
            return ByteSequence.EMPTY;
        } else {
            return new ByteSubsequence(bytes, offsetIntoBytes() + start, length);
        }
    }

    @Override
    public byte byteAt(int i) {
        return bytes[i];
    }

    @Override
    final void writeTo(ByteSink sink) {
        ((ArraySink)sink).write(bytes, 0, size());
    }

    @Override
    public final boolean isValidUtf8() {
        return Utf8.isValid(bytes, 0, size());
    }

    @Override
    public int size() {
        return bytes.length;
    }

    /**
     * Always 0 in this class.
     */
    protected int offsetIntoBytes() {
        return 0;
    }

    /**
     * Get the String encoded using the specified charset encoding
     */
    @Override
    protected final java.lang.String toString(Charset charset) {
        // Decodes the first size() bytes of the array.
        return new java.lang.String(bytes, 0, size(), charset);
    }
}
