package o;

/**
 * Auto-zoom settings of the barcode scanner; AutoZoomOptions holds the values.
 */
abstract class ZoomOptions {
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
}
