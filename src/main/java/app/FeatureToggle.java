/*
 * isEnabled always returns true, so the private ENABLED field starts out false.
 */
package app;

public final class FeatureToggle {
    private static volatile boolean ENABLED = (!isEnabled());

    public static boolean isEnabled() {
        return true;
    }
}
