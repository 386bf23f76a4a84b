/*
 * Packs a text size into a long: the low 32 bits are float bits and bits 32 to 39 index UNIT_TYPES
 * (0 unspecified, 1 sp, 2 em). Static helpers work on the raw long, while instances only box it
 * for equals, hashCode and toString.
 */
package o;

public final class TextUnit {
    public static final Companion Companion = new Companion((byte) 0);
    private static final UnitType[] UNIT_TYPES;
    private static final long NAN_BITS;

    static {
        UnitType[] types = new UnitType[3];
        types[0] = UnitType.box(UnitType.unspecified());
        types[1] = UnitType.box(UnitType.sp());
        types[2] = UnitType.box(UnitType.em());
        UNIT_TYPES = types;
        // Masking with 0xffffffffL stops sign extension of the int, keeping the upper 32 bits zero
        // so the NaN pattern carries type index 0.
        NAN_BITS = Float.floatToIntBits(Float.NaN) & 0xffffffffL;
    }

    public static final TextUnit box(long jArg) {
        return new TextUnit(jArg);
    }

    public static final boolean same(long jArg, long jArg2) {
        return jArg == jArg2;
    }

    public static int hashCodeImpl(long jArg) {
        return Long.hashCode(jArg);
    }

    public final long packedValue;

    private TextUnit(long packedValueArg) {
        this.packedValue = packedValueArg;
    }

    @Override
    public final boolean equals(Object obj) {
        long value = this.packedValue;
        if (!(obj instanceof TextUnit)) {
            return false;
        }
        // Equality compares raw bits, so two NaN values with identical bits are equal, unlike a
        // float == comparison.
        return value == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    public static long constructorImpl(long jArg) {
        return jArg;
    }

    public static final float toFloat(long jArg) {
        // Reinterprets the low word as float bits; for example a low word of 0x41800000 gives
        // 16.0, which describe renders as "16.0.sp" when the type index is 1.
        return Float.intBitsToFloat((int) (jArg & 4294967295L));
    }

    public static final long nanBits() {
        return NAN_BITS;
    }

    public static String describe(long jArg) {
        long type = unitType(jArg);
        if (UnitType.matches(type, UnitType.unspecified())) {
            return "Unspecified";
        }
        if (UnitType.matches(type, UnitType.sp())) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(toFloat(jArg));
            sb2.append(".sp");
            return sb2.toString();
        }
        if (UnitType.matches(type, UnitType.em())) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append(toFloat(jArg));
            sb3.append(".em");
            return sb3.toString();
        }
        return "Invalid";
    }

    public static final long unitType(long jArg) {
        // An index above 2 throws ArrayIndexOutOfBoundsException here, before describe can reach
        // its "Invalid" result.
        return UNIT_TYPES[(int) ((jArg & 0xff00000000L) >>> 32)].value;
    }

    public static final long unitMask(long jArg) {
        // Uses the same type-index mask as unitType, but keeps the bits in place instead of
        // shifting them down.
        return jArg & 1095216660480L;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
