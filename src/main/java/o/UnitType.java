/*
 * Constants and helpers for packed text-unit types. Types are plain longs, and box wraps one only
 * when an object is needed.
 */
package o;

/**
 * A text unit's type, kept in bits 32 to 39 of TextUnit's packed long.
 */
public final class UnitType {
    private static final long UNSPECIFIED = 0L;
    /**
     * 1 shifted left by 32 bits, so the type sits above the low 32 bits; EM is 2 shifted the same
     * way.
     */
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;
    public final long value;

    private UnitType(long value) {
        this.value = value;
    }

    public static UnitType box(long value) {
        return new UnitType(value);
    }

    public static long unspecified() {
        return UNSPECIFIED;
    }

    public static long sp() {
        return SP;
    }

    public static long em() {
        return EM;
    }

    /**
     * Plain equality of the raw longs.
     */
    public static boolean matches(long type, long other) {
        return type == other;
    }
}
