/*
 * Reads two camera quirk flags once, at construction, into final fields that are never updated
 * afterwards.
 */
package app;

import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.core.impl.Quirks;

public final class CameraQuirks {
    public final boolean imageCaptureFailsWithAutoFlash;
    public final boolean crashesWithAutoFlashAeMode;

    public CameraQuirks(Quirks quirks) {
        this.imageCaptureFailsWithAutoFlash = quirks.contains(ImageCaptureFailWithAutoFlashQuirk.class);
        // Unlike the first flag, this one ignores the passed quirk set and asks the device-wide
        // quirk registry, so it is the same for every instance.
        this.crashesWithAutoFlashAeMode = DeviceQuirks.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
    }
}
