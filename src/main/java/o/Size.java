/*
 * Packs a width and a height into one long as float bit patterns, with the width in the high 32
 * bits and the height in the low 32. The static methods work on the raw long, and box wraps it in
 * a Size whose equals and hashCode use only that long. The value with NaN bits in both halves
 * means unspecified, and the getters throw on it.
 */
package o;

public final class Size {
    public static final Companion companion = new Companion((byte) 0);
    /**
     * 0.0f has all-zero bits, so this is the long 0: width 0 and height 0.
     */
    private static final long ZERO_PACKED = java.lang.Float.floatToIntBits(0.0f) & 4294967295L;
    private static final long UNSPECIFIED_PACKED = (java.lang.Float.floatToIntBits(java.lang.Float.NaN) & 4294967295L) | ((long) java.lang.Float.floatToIntBits(java.lang.Float.NaN) << 32);
    public final long packedValue;

    private Size(long j) {
        this.packedValue = j;
    }

    public static final float getHeight(long j) {
        // The test compares exact bits, so only the canonical NaN pair built above counts as
        // unspecified.
        if (j != UNSPECIFIED_PACKED) {
            DimensionUnit dimensionUnit = DimensionUnit.INSTANCE;
            // Masking keeps the low 32 bits; e.g. packed 0x3F800000_40000000 gives height 2.0f.
            return java.lang.Float.intBitsToFloat((int) (4294967295L & j));
        }
        throw new java.lang.IllegalStateException("Size is unspecified".toString());
    }

    public static final float getWidth(long j) {
        if (j != UNSPECIFIED_PACKED) {
            DimensionUnit dimensionUnit = DimensionUnit.INSTANCE;
            // Shifting right by 32 brings the width bits down; e.g. the same value gives width
            // 1.0f.
            return java.lang.Float.intBitsToFloat((int) (j >> 32));
        }
        throw new java.lang.IllegalStateException("Size is unspecified".toString());
    }

    public static java.lang.String toString(long j) {
        if (j != UNSPECIFIED_PACKED) {
            return "Size(" + FloatFormatter.format(getWidth(j)) + ", " + FloatFormatter.format(getHeight(j)) + ')';
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        return (obj instanceof Size) && this.packedValue == ((Size) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final java.lang.String toString() {
        return toString(this.packedValue);
    }

    public static final Size box(long j) {
        return new Size(j);
    }

    public static final long getUnspecified() {
        return UNSPECIFIED_PACKED;
    }

    public static final long getZero() {
        return ZERO_PACKED;
    }

    public static long fromPacked(long j) {
        return j;
    }

    public static int hashCode(long j) {
        return Long.hashCode(j);
    }

    public static final boolean equals(long j, long j2) {
        return j == j2;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
