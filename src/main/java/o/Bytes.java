/*
 * Wraps a byte array with a mode: the no-argument constructor allocates a ten-byte array in mode
 * 0, and the public array constructor keeps the given array in mode 1.
 */
package o;

public final class Bytes {
    private byte[] data;
    private int mode;

    public Bytes() {
        this((byte) 0);
    }

    private Bytes(final byte b) {
        this(new byte[10]);
    }

    private Bytes(final byte[] data) {
        this.mode = 0;
        this.data = data;
    }

    public Bytes(final byte[] data, final byte b) {
        this.mode = 1;
        this.data = data;
    }
}
