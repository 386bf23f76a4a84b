/*
 * A fluent builder declaring twelve named values plus build. The implementation decides what
 * happens to values that are never set. ScaleConfigBuilderImpl leaves them at their defaults.
 */
package o;

/**
 * Builds a ScaleConfig; each setter returns the builder.
 */
public abstract class ScaleConfigBuilder {
    public abstract ScaleConfigBuilder setCount(int count);

    public abstract ScaleConfigBuilder setSize(int size);

    public abstract ScaleConfigBuilder setThreshold(float threshold);

    public abstract ScaleConfigBuilder setAlpha(float alpha);

    public abstract ScaleConfigBuilder setEnabled(boolean enabled);

    public abstract ScaleConfigBuilder setScale(float scale);

    public abstract ScaleConfigBuilder setSecondValue(float secondValue);

    public abstract ScaleConfigBuilder setDelayMillis(long delayMillis);

    public abstract ScaleConfigBuilder setTimeoutMillis(long timeoutMillis);

    public abstract ScaleConfigBuilder setActive(boolean active);

    public abstract ScaleConfigBuilder setFirstValue(float firstValue);

    public abstract ScaleConfigBuilder setRatio(float ratio);

    /**
     * Takes no arguments and returns the finished ScaleConfig from whatever was set before the
     * call.
     */
    public abstract ScaleConfig build();
}
