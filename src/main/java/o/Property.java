/*
 * Holds no state, so every instance answers the same and a single one can be shared.
 */
package o;

/**
 * The flags that {@link FeatureFlags} reads through its property source. No flag service runs in
 * this build, so both read as off.
 */
public final class Property {
    public boolean isEnabled() {
        return false;
    }

    public boolean isDebug() {
        return false;
    }
}
