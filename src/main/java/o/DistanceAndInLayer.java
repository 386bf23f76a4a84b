/*
 * Wraps a single packed long and gives it value semantics. Equality and the hash depend only on
 * packedValue, and the static compareDistance orders two packed longs directly, without wrapping
 * them in objects.
 */
package o;

import kotlin.jvm.internal.FloatCompanionObject;

final class DistanceAndInLayer {
    private long packedValue;

    // High 32 bits hold the distance as float bits, low 32 bits the in-layer flag
    public static final int compareDistance(long packed, long otherPacked) {
        int inLayer;
        int otherInLayer;
        // Any nonzero low word counts as in-layer, not only 1.
        if (((int) packed) != 0) {
            inLayer = 1;
        } else {
            inLayer = 0;
        }
        if (((int) otherPacked) != 0) {
            otherInLayer = 1;
        } else {
            otherInLayer = 0;
        }
        // In-layer entries sort first: if only packed is in-layer the result is -1, and if only
        // otherPacked is, the result is 1.
        if (inLayer != otherInLayer) {
            if (inLayer != 0) {
                return -1;
            }
            return 1;
        }
        FloatCompanionObject companion = FloatCompanionObject.INSTANCE;
        float distance = java.lang.Float.intBitsToFloat((int) (packed >> 32));
        FloatCompanionObject otherCompanion = FloatCompanionObject.INSTANCE;
        // With equal layer flags the sign of the distance difference decides. For example, 2.5
        // against 4.0 gives signum(-1.5), which is -1. Equal distances give 0, and a NaN
        // difference also casts to 0.
        return (int) java.lang.Math.signum(distance - java.lang.Float.intBitsToFloat((int) (otherPacked >> 32)));
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        long value = this.packedValue;
        if (!(other instanceof DistanceAndInLayer)) {
            return false;
        }
        // Only another DistanceAndInLayer with identical bits is equal; null fails the instanceof
        // test.
        return value == ((DistanceAndInLayer) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final java.lang.String toString() {
        long value = this.packedValue;
        return "DistanceAndInLayer(packedValue=" + value + ')';
    }
}
