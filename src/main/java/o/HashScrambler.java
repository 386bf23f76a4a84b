package o;

final class HashScrambler {
    // Murmur3-style mixing of a single 32-bit block.
    static int scramble(int value) {
        // Products are computed as long and truncated back to int, keeping the low 32 bits.
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }
}
