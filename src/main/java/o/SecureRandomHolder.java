package o;

import java.security.SecureRandom;

/**
 * Utility class for random-number generation.
 *
 */
public final class SecureRandomHolder {
    /**
     * Each thread gets its own generator, so no instance is shared across threads.
     */
    private static final ThreadLocal<SecureRandom> RANDOM = new ThreadLocal<SecureRandom>() {
        @Override
        protected final SecureRandom initialValue() {
            SecureRandom secureRandom = new SecureRandom();
            // Draw once so the generator seeds itself now.
            secureRandom.nextLong();
            return secureRandom;
        }
    };

    /**
     * Returns a new array of {@code size} random bytes.
     */
    public static byte[] randomBytes(int size) {
        // Zero gives an empty array; a negative size throws NegativeArraySizeException.
        byte[] bytes = new byte[size];
        ((SecureRandom) RANDOM.get()).nextBytes(bytes);
        return bytes;
    }
}
