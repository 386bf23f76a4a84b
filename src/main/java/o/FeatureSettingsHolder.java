/*
 * Holder that cannot be instantiated, for BaseFeatureSettings, whose subclasses report camera
 * mode, required maximum bit depth, preview stabilization and Ultra HDR.
 */
package o;

/** Holds the settings type a camera's stream combinations are chosen for. */
final class FeatureSettingsHolder {
    private FeatureSettingsHolder() {
    }

    /** The four settings; FeatureSettings is the value class. */
    abstract static class BaseFeatureSettings {
        abstract int getCameraMode();

        abstract int getRequiredMaxBitDepth();

        abstract boolean isPreviewStabilizationOn();

        abstract boolean isUltraHdrOn();
    }
}
