/*
 * Every method returns a constant false and reads no state, so any two instances behave the same.
 */
package o;

/**
 * The flags that {@link DelegateHolder} serves. No flag service runs in this build, so each one
 * reads as off.
 */
public final class DefaultFeatureFlags {
    /**
     * Only returns false; it starts nothing.
     */
    public boolean start() {
        return false;
    }

    public boolean isCounting() {
        return false;
    }

    public boolean hasFeatures() {
        return false;
    }

    public boolean isOauthReady() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isReady() {
        return false;
    }
}
