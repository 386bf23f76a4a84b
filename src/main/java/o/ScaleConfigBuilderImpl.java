/*
 * Stores each value as given and builds AutoZoomOptions from the stored values. No setter checks
 * its input, so negative numbers or NaN pass through unchanged, and a later call to the same
 * setter replaces the earlier value. The builder keeps its values after build.
 */
package o;

/**
 * The builder ScaleConfig.createDefault fills; build() makes an AutoZoomOptions.
 */
final class ScaleConfigBuilderImpl extends ScaleConfigBuilder {
    /**
     * Fields that are never set keep Java's defaults of 0, 0f, 0L or false, and build passes them
     * through as they are.
     */
    private int count;
    private int size;
    private float threshold;
    private float alpha;
    private boolean enabled;
    private float scale;
    private float secondValue;
    private long delayMillis;
    private long timeoutMillis;
    private boolean active;
    private float firstValue;
    private float ratio;

    @Override
    public ScaleConfigBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    @Override
    public ScaleConfigBuilder setSize(int size) {
        this.size = size;
        return this;
    }

    @Override
    public ScaleConfigBuilder setThreshold(float threshold) {
        this.threshold = threshold;
        return this;
    }

    @Override
    public ScaleConfigBuilder setAlpha(float alpha) {
        this.alpha = alpha;
        return this;
    }

    @Override
    public ScaleConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public ScaleConfigBuilder setScale(float scale) {
        this.scale = scale;
        return this;
    }

    @Override
    public ScaleConfigBuilder setSecondValue(float secondValue) {
        this.secondValue = secondValue;
        return this;
    }

    @Override
    public ScaleConfigBuilder setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
        return this;
    }

    @Override
    public ScaleConfigBuilder setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        return this;
    }

    @Override
    public ScaleConfigBuilder setActive(boolean active) {
        this.active = active;
        return this;
    }

    @Override
    public ScaleConfigBuilder setFirstValue(float firstValue) {
        this.firstValue = firstValue;
        return this;
    }

    @Override
    public ScaleConfigBuilder setRatio(float ratio) {
        this.ratio = ratio;
        return this;
    }

    // AutoZoomOptions takes the values in the order createDefault sets them.
    @Override
    public ScaleConfig build() {
        // Each call makes a new AutoZoomOptions from the current values; the builder can be
        // changed and built again without touching earlier results.
        return new AutoZoomOptions(count, size, threshold, alpha, enabled, scale, secondValue,
                delayMillis, timeoutMillis, active, firstValue, ratio, null);
    }
}
