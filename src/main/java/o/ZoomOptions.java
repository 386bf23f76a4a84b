/*
 * Maps twelve named auto-zoom settings onto ScaleConfig's generic getters. Each final override
 * returns exactly one abstract setting, so a subclass supplies only the named values, and code
 * that reads through ScaleConfig sees them. Because the overrides are final, a subclass cannot
 * make a generic getter disagree with its named setting.
 */
package o;

/**
 * Auto-zoom settings of the barcode scanner; AutoZoomOptions holds the values. ScaleConfig reads
 * the same settings under its own names, in the same order as ScaleConfig.createDefault sets them.
 */
abstract class ZoomOptions extends ScaleConfig {
    abstract int recentFramesToCheck();

    abstract int recentFramesContainingPredictedArea();

    abstract float recentFramesIou();

    abstract float maxCoverage();

    abstract boolean useConfidenceScore();

    abstract float lowerConfidenceScore();

    abstract float higherConfidenceScore();

    abstract long zoomIntervalInMillis();

    abstract long resetIntervalInMillis();

    abstract boolean enableZoomThreshold();

    abstract float zoomInThreshold();

    abstract float zoomOutThreshold();

    /**
     * The frame-window pair: getCount gives how many recent frames are checked, and getSize gives
     * how many of them contain the predicted area.
     */
    @Override
    final int getCount() {
        return recentFramesToCheck();
    }

    @Override
    final int getSize() {
        return recentFramesContainingPredictedArea();
    }

    @Override
    final float getThreshold() {
        return recentFramesIou();
    }

    @Override
    final float getAlpha() {
        return maxCoverage();
    }

    @Override
    final boolean isEnabled() {
        return useConfidenceScore();
    }

    @Override
    final float getScale() {
        return lowerConfidenceScore();
    }

    @Override
    final float getSecondValue() {
        return higherConfidenceScore();
    }

    @Override
    final long getDelayMillis() {
        return zoomIntervalInMillis();
    }

    @Override
    final long getTimeoutMillis() {
        return resetIntervalInMillis();
    }

    @Override
    final boolean isActive() {
        return enableZoomThreshold();
    }

    /**
     * isActive, getFirstValue and getRatio carry, in that order, the threshold switch and then the
     * zoom-in and zoom-out thresholds.
     */
    @Override
    final float getFirstValue() {
        return zoomInThreshold();
    }

    @Override
    final float getRatio() {
        return zoomOutThreshold();
    }
}
