/*
 * Reads and replaces the float in the low 32 bits of a long, leaving the upper 32 bits that hold
 * the kind untouched.
 */
package o;

// A float packed in the low 32 bits of a long, the high bits holding its kind.
final class PackedFloats {
    private PackedFloats() {
    }

    static float hasSystemLabels(long packed) {
        // Narrowing to int keeps only the low 32 bits, which are read back as float bits; the kind
        // is dropped.
        return java.lang.Float.intBitsToFloat((int) packed);
    }

    // Keeps the kind of packed and puts value in place of its float.
    static long getFeaturesCount(long packed, float value) {
        // Masking with 0xFFFFFFFFL stops a negative float's sign bit from spreading into the kind
        // half; packed 0x000000023F800000 with 2.0f gives 0x0000000240000000.
        return (packed & 0xFFFFFFFF00000000L) | (java.lang.Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
