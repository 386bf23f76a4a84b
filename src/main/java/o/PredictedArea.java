/*
 * Bounding box that keeps four coordinates and reports a confidence of 0.0. equals, hashCode and
 * toString all use the coordinates' float bit patterns, with 0.0 in place of the confidence.
 */
package o;

final class PredictedArea extends BoundingBox {
    private final float xMin;
    private final float yMin;
    private final float xMax;
    private final float yMax;

    @Override
    final float confidence() {
        // Returns 0.0 whatever confidence was passed to the constructor.
        return 0.0F;
    }

    @Override
    final float xMin() {
        return this.xMin;
    }

    @Override
    final float yMin() {
        return this.yMin;
    }

    @Override
    final float xMax() {
        return this.xMax;
    }

    @Override
    final float yMax() {
        return this.yMax;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        boolean result = true;
        if (other == this) {
            return result;
        } else {
            // Any BoundingBox can compare equal, not only a PredictedArea.
            if (other instanceof BoundingBox) {
                BoundingBox box = (BoundingBox)other;
                // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, unlike
                // ==.
                if (java.lang.Float.floatToIntBits(this.xMin) == java.lang.Float.floatToIntBits(box.xMin()) && java.lang.Float.floatToIntBits(this.yMin) == java.lang.Float.floatToIntBits(box.yMin()) && java.lang.Float.floatToIntBits(this.xMax) == java.lang.Float.floatToIntBits(box.xMax()) && java.lang.Float.floatToIntBits(this.yMax) == java.lang.Float.floatToIntBits(box.yMax())) {
                    int zeroBits = java.lang.Float.floatToIntBits(0.0F);
                    box.confidence();
                    // This compares the bits of 0.0 with themselves, so boxes with the same four
                    // coordinates are equal whatever the other box's confidence() returns.
                    if (zeroBits == java.lang.Float.floatToIntBits(0.0F)) {
                        return result;
                    }
                }
            }

            result = false;
            return result;
        }
    }

    @Override
    public final int hashCode() {
        int hash = 1000003;
        // Folds each coordinate with xor and multiplication by 1000003 in a fixed order, so
        // swapping two coordinates generally changes the hash. It uses the same bit patterns as
        // equals, which keeps the two consistent.
        hash = (((hash ^ java.lang.Float.floatToIntBits(this.xMin)) * 1000003 ^ java.lang.Float.floatToIntBits(this.yMin)) * 1000003 ^ java.lang.Float.floatToIntBits(this.xMax)) * 1000003 ^ java.lang.Float.floatToIntBits(this.yMax);
        // The confidence term is the constant 0.0, matching equals and toString.
        hash = hash * 1000003 ^ java.lang.Float.floatToIntBits(0.0F);
        return hash;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        ((StringBuilder)builder).append("PredictedArea{xMin=");
        ((StringBuilder)builder).append(this.xMin);
        ((StringBuilder)builder).append(", yMin=");
        ((StringBuilder)builder).append(this.yMin);
        ((StringBuilder)builder).append(", xMax=");
        ((StringBuilder)builder).append(this.xMax);
        ((StringBuilder)builder).append(", yMax=");
        ((StringBuilder)builder).append(this.yMax);
        ((StringBuilder)builder).append(", confidenceScore=");
        ((StringBuilder)builder).append(0.0F);
        ((StringBuilder)builder).append('}');
        return ((StringBuilder)builder).toString();
    }

    /**
     * Only the four coordinates are stored.
     */
    PredictedArea(float xMin, float yMin, float xMax, float yMax, float confidence) {
        this.xMin = xMin;
        this.yMin = yMin;
        this.xMax = xMax;
        this.yMax = yMax;
    }
}
