/*
 * Key whose superclass sees only the first 25 bytes, while getBytes returns the full array that
 * was passed in.
 */
package o;

import java.util.Arrays;

final class TruncatedKey extends ByteKey {
    private final byte[] keyBytes;

    TruncatedKey(byte[] bytes) {
        // copyOfRange zero-pads inputs shorter than 25 bytes, so a 10-byte input gives 15 trailing
        // zeros.
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.keyBytes = bytes;
    }

    @Override
    final byte[] getBytes() {
        return this.keyBytes;
    }
}
