/*
 * Holds a public threshold and a predicate over floats; equality and hashing ignore both.
 */
package o;

import java.util.Arrays;

public final class ThresholdState {
    /**
     * Starts null, and getPredicate is the only reader shown.
     */
    private ThresholdPredicate predicate;
    /**
     * Public and mutable; changing it alters neither equals nor hashCode.
     */
    public float threshold;

    // Every instance is treated as equal; hashCode is constant to match.
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ThresholdState)) {
            return false;
        }
        ThresholdState thresholdState = (ThresholdState) obj;
        ThresholdPredicate otherPredicate = thresholdState.predicate;
        float otherThreshold = thresholdState.threshold;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed array of null and 0.0F rather than the fields.
        return Arrays.hashCode(new java.lang.Object[]{null, java.lang.Float.valueOf(0.0F)});
    }

    public final ThresholdPredicate getPredicate() {
        return this.predicate;
    }

    public interface ThresholdPredicate {
        boolean test(float value);
    }
}
