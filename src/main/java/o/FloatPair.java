/*
 * Unpacks two floats from one long by reading each 32-bit half as raw float bits.
 */
package o;

/** Two floats packed into one long: the first in the high 32 bits, the second in the low ones. */
final class FloatPair {
    private FloatPair() {
    }

    static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
