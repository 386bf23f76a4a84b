/*
 * Packs a width and a height, each a DpUnit float, into one long: the width's float bits go in the
 * upper 32 bits and the height's in the lower 32. The static methods work on raw packed longs,
 * while an instance wraps one packed value for equals, hashCode and toString. A separate packed
 * pattern built from DpUnit.unspecified() marks an unknown size, and reading width or height from
 * it throws.
 */
package app;

public final class DpSize {
    private static final long packedUnspecified;
    private static final long packedZero;
    public static final Companion Companion = new Companion((byte) 0);
    private long packedValue;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        float zeroWidth = DpUnit.fromValue(0.0f);
        float zeroHeight = DpUnit.fromValue(0.0f);
        // The mask stops a set sign bit in the height from spreading into the upper half when the
        // int widens to long; without it, a negative height would overwrite the width bits.
        packedZero = (((long) java.lang.Float.floatToIntBits(zeroWidth)) << 32) | (((long) java.lang.Float.floatToIntBits(zeroHeight)) & 4294967295L);
        DpUnit.Companion widthCompanion = DpUnit.Companion;
        float unspecifiedWidth = DpUnit.unspecified();
        DpUnit.Companion heightCompanion = DpUnit.Companion;
        float unspecifiedHeight = DpUnit.unspecified();
        packedUnspecified = (((long) java.lang.Float.floatToIntBits(unspecifiedWidth)) << 32) | (((long) java.lang.Float.floatToIntBits(unspecifiedHeight)) & 4294967295L);
    }

    // Width is stored in the upper 32 bits.
    public static final float getWidth(long j) {
        // Only the exact unspecified bit pattern throws; any other value, including the zero size,
        // is unpacked.
        if (!(j != packedUnspecified)) {
            throw new java.lang.IllegalStateException("DpSize is unspecified".toString());
        }
        PackingHelper helper = PackingHelper.INSTANCE;
        // The arithmetic shift drops the height bits, and the int cast keeps the width's raw float
        // bits for intBitsToFloat.
        return DpUnit.fromValue((float) java.lang.Float.intBitsToFloat((int) (j >> 32)));
    }

    // Height is stored in the lower 32 bits.
    public static final float getHeight(long j) {
        if (!(j != packedUnspecified)) {
            throw new java.lang.IllegalStateException("DpSize is unspecified".toString());
        }
        PackingHelper helper = PackingHelper.INSTANCE;
        // Masking keeps only the low 32 bits, which the int cast turns back into the height's
        // float bits.
        return DpUnit.fromValue((float) java.lang.Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    public final boolean equals(java.lang.Object obj) {
        long j = this.packedValue;
        if (!(obj instanceof DpSize)) {
            return false;
        }
        // Sizes are equal only when both float bit patterns match exactly.
        return j == ((DpSize) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final java.lang.String toString() {
        long j = this.packedValue;
        if (!(j != packedUnspecified)) {
            return "DpSize.Unspecified";
        }
        // The output joins the formatted width and height with " x ", so the width comes first.
        return new StringBuilder().append((java.lang.Object) DpUnit.format(getWidth(j))).append(" x ").append((java.lang.Object) DpUnit.format(getHeight(j))).toString();
    }

    public static long fromPacked(long j) {
        return j;
    }

    public static final long getZero() {
        return packedZero;
    }

    public static final long getUnspecified() {
        return packedUnspecified;
    }
}
