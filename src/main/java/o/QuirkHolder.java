/*
 * Holds camera quirks in one of two exclusive modes: the no-argument constructor looks up three
 * quirk types through DeviceQuirks and leaves quirk null, while the other constructor stores the
 * given SurfaceProcessingQuirk and nulls the three lookups.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk;

public final class QuirkHolder
{
    public final ExtraSupportedSurfaceCombinationsQuirk extraSupportedSurfaceCombinationsQuirk;
    public final ExtraCroppingQuirk extraCroppingQuirk;
    public final CaptureFailedRetryQuirk captureFailedRetryQuirk;
    public final SurfaceProcessingQuirk quirk;
    
    public QuirkHolder() {
        this.extraSupportedSurfaceCombinationsQuirk = DeviceQuirks.get(ExtraSupportedSurfaceCombinationsQuirk.class);
        this.extraCroppingQuirk = DeviceQuirks.get(ExtraCroppingQuirk.class);
        // This quirk comes from the core package's DeviceQuirks, not from the camera2 one used on
        // the lines above.
        this.captureFailedRetryQuirk = androidx.camera.core.internal.compat.quirk.DeviceQuirks.get(CaptureFailedRetryQuirk.class);
        this.quirk = null;
    }

    public QuirkHolder(SurfaceProcessingQuirk quirk) {
        SN.DrawerLayoutSavedState1(quirk, "");
        // In this mode the three lookup fields are always null, so readers must check them.
        this.extraSupportedSurfaceCombinationsQuirk = null;
        this.extraCroppingQuirk = null;
        this.captureFailedRetryQuirk = null;
        this.quirk = quirk;
    }
}
