/*
 * Looks up one CameraX quirk from a camera's Quirks set once, at construction, and keeps it in a
 * public field; a nested single-method listener receives SessionEvent values.
 */
package o;

import androidx.camera.core.impl.Quirks;

public final class CaptureQuirkHolder {

    @FunctionalInterface
    public interface Listener {

        void onEvent(SessionEvent event);
    }

    public final androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk quirk;

    public CaptureQuirkHolder(Quirks cameraQuirks) {
        // Quirks.get returns null when the camera does not have this quirk, so a null field means
        // it does not apply.
        androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk found = cameraQuirks.get(androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk.class);
        quirk = found;
    }
}
