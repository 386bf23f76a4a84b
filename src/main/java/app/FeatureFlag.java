/*
 * A mutable holder whose enabled field stays false until something sets it.
 */
package app;

/** A switch in a ConfigSection; ConfigEnabledCheck reads enabled. */
public final class FeatureFlag {
    public boolean enabled;
}
