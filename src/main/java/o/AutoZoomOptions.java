/*
 * Immutable value type that holds twelve zoom settings. The package-private constructor sets all
 * of them, and the final accessors return them unchanged. equals compares the settings with those
 * of any ZoomOptions through its accessors. hashCode mixes every field in the same order, so the
 * two methods stay consistent. toString lists every field by name.
 */
package o;

final class AutoZoomOptions extends ZoomOptions {
    private final int recentFramesContainingPredictedArea;
    private final int recentFramesToCheck;
    private final float zoomInThreshold;
    private final float recentFramesIou;
    private final float maxCoverage;
    private final boolean useConfidenceScore;
    private final float lowerConfidenceScore;
    private final float higherConfidenceScore;
    private final long zoomIntervalInMillis;
    private final long resetIntervalInMillis;
    private final boolean enableZoomThreshold;
    private final float zoomOutThreshold;

    /**
     * Stores each argument as given, with no range or ordering checks. The parameter order differs
     * from the field order: recentFramesToCheck comes before recentFramesContainingPredictedArea,
     * and zoomInThreshold sits near the end. Swapping two arguments of the same type still
     * compiles, so callers must follow this signature exactly.
     */
    AutoZoomOptions(int recentFramesToCheck, int recentFramesContainingPredictedArea, float recentFramesIou, float maxCoverage, boolean useConfidenceScore, float lowerConfidenceScore, float higherConfidenceScore, long zoomIntervalInMillis, long resetIntervalInMillis, boolean enableZoomThreshold, float zoomInThreshold, float zoomOutThreshold, BuilderMarker marker) {
        this.recentFramesToCheck = recentFramesToCheck;
        this.recentFramesContainingPredictedArea = recentFramesContainingPredictedArea;
        this.recentFramesIou = recentFramesIou;
        this.maxCoverage = maxCoverage;
        this.useConfidenceScore = useConfidenceScore;
        this.lowerConfidenceScore = lowerConfidenceScore;
        this.higherConfidenceScore = higherConfidenceScore;
        this.zoomIntervalInMillis = zoomIntervalInMillis;
        this.resetIntervalInMillis = resetIntervalInMillis;
        this.enableZoomThreshold = enableZoomThreshold;
        this.zoomInThreshold = zoomInThreshold;
        this.zoomOutThreshold = zoomOutThreshold;
    }

    /**
     * The accessors implement the abstract getters of ZoomOptions. Because they are final, equals
     * and hashCode can rely on them returning the stored fields.
     */
    @Override
    final float zoomInThreshold() {
        return this.zoomInThreshold;
    }

    @Override
    final boolean useConfidenceScore() {
        return this.useConfidenceScore;
    }

    @Override
    final float maxCoverage() {
        return this.maxCoverage;
    }

    @Override
    final float lowerConfidenceScore() {
        return this.lowerConfidenceScore;
    }

    @Override
    final boolean enableZoomThreshold() {
        return this.enableZoomThreshold;
    }

    @Override
    final float higherConfidenceScore() {
        return this.higherConfidenceScore;
    }

    @Override
    final long zoomIntervalInMillis() {
        return this.zoomIntervalInMillis;
    }

    @Override
    final float zoomOutThreshold() {
        return this.zoomOutThreshold;
    }

    @Override
    final int recentFramesToCheck() {
        return this.recentFramesToCheck;
    }

    @Override
    final int recentFramesContainingPredictedArea() {
        return this.recentFramesContainingPredictedArea;
    }

    @Override
    final float recentFramesIou() {
        return this.recentFramesIou;
    }

    @Override
    final long resetIntervalInMillis() {
        return this.resetIntervalInMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The check is against ZoomOptions rather than AutoZoomOptions. Any other ZoomOptions
        // whose accessors return the same twelve values therefore counts as equal, and the other
        // object is read only through its accessors.
        if (obj instanceof ZoomOptions) {
            ZoomOptions other = (ZoomOptions) obj;
            // Floats are compared by their floatToIntBits bit patterns rather than with ==. As a
            // result NaN equals NaN and 0.0f differs from -0.0f, which matches how hashCode treats
            // them.
            if (this.recentFramesToCheck == other.recentFramesToCheck()
                    && this.recentFramesContainingPredictedArea == other.recentFramesContainingPredictedArea()
                    && Float.floatToIntBits(this.recentFramesIou) == Float.floatToIntBits(other.recentFramesIou())
                    && Float.floatToIntBits(this.maxCoverage) == Float.floatToIntBits(other.maxCoverage())
                    && this.useConfidenceScore == other.useConfidenceScore()
                    && Float.floatToIntBits(this.lowerConfidenceScore) == Float.floatToIntBits(other.lowerConfidenceScore())
                    && Float.floatToIntBits(this.higherConfidenceScore) == Float.floatToIntBits(other.higherConfidenceScore())
                    && this.zoomIntervalInMillis == other.zoomIntervalInMillis()
                    && this.resetIntervalInMillis == other.resetIntervalInMillis()
                    && this.enableZoomThreshold == other.enableZoomThreshold()
                    && Float.floatToIntBits(this.zoomInThreshold) == Float.floatToIntBits(other.zoomInThreshold())
                    && Float.floatToIntBits(this.zoomOutThreshold) == Float.floatToIntBits(other.zoomOutThreshold())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from recentFramesToCheck XOR 0xf4243, which is 1000003. For each further field it
        // multiplies by 1000003 and XORs the field in. For example, recentFramesToCheck = 5 starts
        // as 5 ^ 1000003 = 1000006. Booleans contribute 1231 for true and 1237 for false. The two
        // long intervals contribute only their low 32 bits through (int), so values that differ
        // only in the high bits collide without breaking equals.
        return (((((((((((this.recentFramesToCheck ^ 0xf4243) * 1000003 ^ this.recentFramesContainingPredictedArea) * 1000003
                ^ Float.floatToIntBits(this.recentFramesIou)) * 1000003 ^ Float.floatToIntBits(this.maxCoverage)) * 1000003
                ^ (true != this.useConfidenceScore ? 1237 : 1231)) * 1000003 ^ Float.floatToIntBits(this.lowerConfidenceScore))
                * 1000003 ^ Float.floatToIntBits(this.higherConfidenceScore)) * 1000003 ^ (int) this.zoomIntervalInMillis) * 1000003
                ^ (int) this.resetIntervalInMillis) * 1000003 ^ (true != this.enableZoomThreshold ? 1237 : 1231)) * 1000003
                ^ Float.floatToIntBits(this.zoomInThreshold)) * 1000003 ^ Float.floatToIntBits(this.zoomOutThreshold);
    }

    @Override
    public final String toString() {
        int recentFramesToCheck = this.recentFramesToCheck;
        int recentFramesContainingPredictedArea = this.recentFramesContainingPredictedArea;
        float recentFramesIou = this.recentFramesIou;
        float maxCoverage = this.maxCoverage;
        boolean useConfidenceScore = this.useConfidenceScore;
        float lowerConfidenceScore = this.lowerConfidenceScore;
        float higherConfidenceScore = this.higherConfidenceScore;
        long zoomIntervalInMillis = this.zoomIntervalInMillis;
        long resetIntervalInMillis = this.resetIntervalInMillis;
        boolean enableZoomThreshold = this.enableZoomThreshold;
        float zoomInThreshold = this.zoomInThreshold;
        float zoomOutThreshold = this.zoomOutThreshold;
        int length = String.valueOf(recentFramesToCheck).length();
        int length2 = String.valueOf(recentFramesContainingPredictedArea).length();
        // The capacity is only a starting size: 586 plus the digit counts of the two ints. The
        // builder grows on its own if the floats and longs print longer.
        StringBuilder sb = new StringBuilder(length + 586 + length2);
        // Produces text of the form "AutoZoomOptions{recentFramesToCheck=5,
        // recentFramesContainingPredictedArea=3, ...}", with fields in constructor order.
        sb.append("AutoZoomOptions{recentFramesToCheck=");
        sb.append(recentFramesToCheck);
        sb.append(", recentFramesContainingPredictedArea=");
        sb.append(recentFramesContainingPredictedArea);
        sb.append(", recentFramesIou=");
        sb.append(recentFramesIou);
        sb.append(", maxCoverage=");
        sb.append(maxCoverage);
        sb.append(", useConfidenceScore=");
        sb.append(useConfidenceScore);
        sb.append(", lowerConfidenceScore=");
        sb.append(lowerConfidenceScore);
        sb.append(", higherConfidenceScore=");
        sb.append(higherConfidenceScore);
        sb.append(", zoomIntervalInMillis=");
        sb.append(zoomIntervalInMillis);
        sb.append(", resetIntervalInMillis=");
        sb.append(resetIntervalInMillis);
        sb.append(", enableZoomThreshold=");
        sb.append(enableZoomThreshold);
        sb.append(", zoomInThreshold=");
        sb.append(zoomInThreshold);
        sb.append(", zoomOutThreshold=");
        sb.append(zoomOutThreshold);
        sb.append("}");
        return sb.toString();
    }
}
