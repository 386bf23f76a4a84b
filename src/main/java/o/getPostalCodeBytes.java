/*
 * Wraps one packed size long; a static method returns the unspecified value, and the nested
 * companion is one shared instance.
 */
package o;

/**
 * A size packed into one long (width and height as two floats), as the shader span keeps the
 * size it last drew at.
 */
public final class getPostalCodeBytes {
    public static final hasSystemLabels getFeaturesCount = new hasSystemLabels();

    // Both halves NaN: no size yet.
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long Ed25519KeyFormat;

    /**
     * To test for no size, compare the long with Ed25519KeyFormat(), because NaN floats never
     * equal themselves.
     */
    public getPostalCodeBytes(long packedValue) {
        this.Ed25519KeyFormat = packedValue;
    }

    /** The packed value of an unspecified size. */
    public static long Ed25519KeyFormat() {
        return UNSPECIFIED;
    }

    /** The companion callers reach the unspecified size through. */
    public static final class hasSystemLabels {
        private hasSystemLabels() {
        }
    }
}
