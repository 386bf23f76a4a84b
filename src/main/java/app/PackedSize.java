/*
 * Value wrapper over a packed long. The static helpers work on the raw long so callers can avoid
 * boxing, box wraps it when an object is needed, and equality and hashing use the whole long.
 */
package app;

// Packs two ints into one long: the first in the upper 32 bits, the second in the lower 32 bits.
public final class PackedSize {
    public static final Unpacked COMPANION = new Unpacked((byte) 0);
    private static final long ZERO = 0;
    public final long packedValue;

    private PackedSize(long j) {
        this.packedValue = j;
    }

    public static java.lang.String format(long j) {
        // The shift and cast give the upper int, and masking with -1 keeps all bits before the int
        // cast keeps the low 32. For example, (640L << 32) | 480 formats as "640 x 480".
        return new StringBuilder().append((int) (j >> 32)).append(" x ").append((int) (j & -1)).toString();
    }

    @Override
    public final java.lang.String toString() {
        return format(this.packedValue);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        long packedValue = this.packedValue;
        if (!(obj instanceof PackedSize)) {
            return false;
        }
        return packedValue == ((PackedSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public static final int getWidth(long j) {
        return (int) (j >> 32);
    }

    public static final long getZero() {
        return ZERO;
    }

    /**
     * The cast keeps only the low 32 bits, so a low half with all bits set reads as -1.
     */
    public static final int getHeight(long j) {
        return (int) j;
    }

    public static final boolean equalsValue(long j, long other) {
        return j == other;
    }

    public static final PackedSize box(long j) {
        return new PackedSize(j);
    }

    public static int hashOf(long j) {
        return Long.hashCode(j);
    }

    public static final class Unpacked {
        private Unpacked() {
        }

        public Unpacked(byte b) {
            this();
        }
    }

    /**
     * Returns its argument unchanged; no packing happens here.
     */
    public static long of(long j) {
        return j;
    }
}
