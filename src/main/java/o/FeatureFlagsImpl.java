/*
 * Both flags are fixed: primaryFlag and secondaryFlag always return false.
 */
package o;

/**
 * The flags that {@link TaskRegistry} serves. No flag service runs in this build, so both read as
 * off.
 */
public final class FeatureFlagsImpl {
    public boolean primaryFlag() {
        return false;
    }

    public boolean secondaryFlag() {
        return false;
    }
}
