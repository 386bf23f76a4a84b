/*
 * Fluent builder for Settings: each setter returns a builder so calls can be chained, and build
 * produces the result. Defaults, and which fields build requires, are up to the concrete subclass.
 */
package app;

public abstract class SettingsBuilder {
    public abstract SettingsBuilder setScale(float value);

    public abstract SettingsBuilder setMode(int value);

    public abstract SettingsBuilder setMinValue(float value);

    public abstract SettingsBuilder setMaxValue(float value);

    public abstract SettingsBuilder setStartTime(long value);

    public abstract SettingsBuilder setEnabled(boolean value);

    public abstract SettingsBuilder setThreshold(float value);

    public abstract SettingsBuilder setMirrored(boolean value);

    public abstract SettingsBuilder setOffset(float value);

    public abstract SettingsBuilder setWeight(float value);

    public abstract SettingsBuilder setDuration(long value);

    public abstract Settings build();
}
