/*
 * No-op implementation of setSchemeBytes.DrawerLayoutSavedState1; each of its five callbacks has
 * an empty body.
 */
package o;

public class setScrollCaptureHint implements setSchemeBytes.DrawerLayoutSavedState1 {
    public void DrawerLayoutSavedState1() {
    }

    public void Ed25519KeyFormat() {
    }

    public void getFeaturesCount() {
    }

    public void getFeaturesCount(setSchemeBytes bytes) {
    }

    public void startPreview(setSchemeBytes bytes) {
    }
}
