package o;

final class ByteArrayCursor extends setOnHierarchyChangeListener {
    private final byte[] buffer;
    private int bufferPos;
    private int bufferSizeAfterLimit;
    private int currentLimit = Integer.MAX_VALUE;

    /**
     * Only the byte array is kept. Position starts at 0 and the limit at Integer.MAX_VALUE.
     */
    ByteArrayCursor(byte[] bytes, int i, int i2, boolean flag, setCloseIconVisible marker) {
        super(null);
        this.buffer = bytes;
        this.bufferPos = 0;
    }

    /**
     * Returns the limit that was in force before the call and sets the current limit to the given one.
     */
    public final int popLimit(int i) {
        int i2 = this.currentLimit;
        this.currentLimit = i;
        int i3 = this.bufferPos + this.bufferSizeAfterLimit;
        this.bufferPos = i3;
        // A combined position past the new limit moves the excess into bufferSizeAfterLimit and
        // sets the position to the limit. Otherwise the stored size is cleared.
        if (i3 > i) {
            this.bufferSizeAfterLimit = i3 - i;
            this.bufferPos = i;
        } else {
            this.bufferSizeAfterLimit = 0;
        }
        return i2;
    }
}
