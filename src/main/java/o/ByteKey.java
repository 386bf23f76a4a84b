package o;

/**
 * Holds a copy of {@code length} bytes of an array, starting at {@code offset}.
 */
public final class ByteKey {
    private final byte[] data;

    ByteKey(byte[] bytes, int offset, int length) {
        // A separate array, so later writes to the caller's array leave data unchanged.
        this.data = new byte[length];
        System.arraycopy(bytes, offset, this.data, 0, length);
    }
}
