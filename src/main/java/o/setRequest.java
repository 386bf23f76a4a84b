package o;

public final class setRequest {
    // Scales the packed value by f when f is a number below 1.
    public static final long Ed25519KeyFormat(long packedValue, float f) {
        if (java.lang.Float.isNaN(f) || f >= 1.0f) {
            return packedValue;
        }
        return PackedFloats.getFeaturesCount(packedValue, PackedFloats.hasSystemLabels(packedValue) * f);
    }
}
