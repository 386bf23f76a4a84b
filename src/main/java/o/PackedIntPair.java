/*
 * Wraps a packed long so two ints can be stored, compared and printed as one value, while the
 * static helpers work on the raw long without allocating a wrapper. Equality and hashing use only
 * the packed long.
 */
package o;

// Two ints packed into one long: the first in the high 32 bits, the second in the low 32 bits.
public final class PackedIntPair {
    public static final Marker Companion = new Marker((byte) 0);
    private static final long DEFAULT_VALUE = 0;
    public final long packedValue;

    private PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        long value = this.packedValue;
        if (!(other instanceof PackedIntPair)) {
            return false;
        }
        return value == ((PackedIntPair) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final java.lang.String toString() {
        long value = this.packedValue;
        // For packed value 0x0000000300000005 the shift gives 3 and the int cast keeps the low
        // bits 5, printing (3, 5).
        return new StringBuilder("(").append((int) (value >> 32)).append(", ").append((int) value).append(')').toString();
    }

    public static final PackedIntPair create(long value) {
        return new PackedIntPair(value);
    }

    public static final int unpackFirst(long value) {
        return (int) (value >> 32);
    }

    public static final boolean areEqual(long value, long other) {
        return value == other;
    }

    public static long fromValue(long value) {
        return value;
    }

    public static final int unpackSecond(long value) {
        // The narrowing cast keeps only the low 32 bits, so a second value stored as 0xFFFFFFFF
        // reads back as -1.
        return (int) value;
    }

    public static final int getFirst(long value) {
        return (int) (value >> 32);
    }

    public static final int getSecond(long value) {
        return (int) value;
    }

    /**
     * Returns 0, which unpacks to the pair (0, 0).
     */
    public static final long zero() {
        return DEFAULT_VALUE;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
