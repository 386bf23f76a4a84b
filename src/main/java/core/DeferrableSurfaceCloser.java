/*
 * Force-closes camera DeferrableSurfaces only on devices with at least one of three known quirks,
 * and does nothing otherwise. The constructor reads those quirks from the camera and
 * capture-session Quirks sets, and closeSurfaces uses the cached flags to decide whether to close.
 */
package core;

import android.os.Build;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.Quirks;

import java.util.List;

public final class DeferrableSurfaceCloser {
    private final boolean hasPreviewOrientationQuirk;
    private final boolean hasSecondarySessionQuirk;
    private final boolean hasTextureViewQuirk;

    /**
     * Quirk presence is read once here and cached in final fields. Later changes to either
     * Quirks are not seen.
     */
    public DeferrableSurfaceCloser(Quirks cameraQuirks, Quirks captureSessionQuirks) {
        this.hasTextureViewQuirk = captureSessionQuirks.contains(TextureViewIsClosedQuirk.class);
        this.hasPreviewOrientationQuirk = cameraQuirks.contains(PreviewOrientationIncorrectQuirk.class);
        this.hasSecondarySessionQuirk = cameraQuirks.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    /**
     * A null list or no quirk means nothing happens. With a quirk and an empty list, nothing is
     * closed but the debug line is still logged.
     */
    public final void closeSurfaces(List<DeferrableSurface> list) {
        if ((this.hasTextureViewQuirk || this.hasPreviewOrientationQuirk || this.hasSecondarySessionQuirk) && list != null) {
            for (DeferrableSurface deferrableSurface : list) {
                deferrableSurface.close();
            }
            // Log tags are shortened on API 25 and below
            java.lang.String str = Build.VERSION.SDK_INT <= 25 ? "ForceCloseDeferrableSur" : "ForceCloseDeferrableSurface";
            // Logs once per call rather than once per surface, and only when CameraX debug logging
            // is on for the chosen tag.
            if (Logger.isDebugEnabled(str)) {
                Log.d(str, "deferrableSurface closed");
            }
        }
    }
}
