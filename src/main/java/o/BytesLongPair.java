/*
 * Pairs a BytesHolder with a LongHolder in two final fields set by the constructor, with no
 * getters and no null checks.
 */
package o;

/**
 * Built by PreviewBytesFactory from the Koin scope; it keeps what it is built from, and no caller
 * reads it.
 */
public final class BytesLongPair {
    private final BytesHolder bytes;
    private final LongHolder longHolder;

    public BytesLongPair(BytesHolder bytes, LongHolder longHolder) {
        this.bytes = bytes;
        this.longHolder = longHolder;
    }
}
