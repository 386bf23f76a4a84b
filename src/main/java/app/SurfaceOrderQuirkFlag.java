/*
 * Records, when the object is constructed, whether DeviceQuirks reports a SurfaceOrderQuirk.
 */
package app;

import androidx.camera.core.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

public final class SurfaceOrderQuirkFlag {
    public final boolean hasSurfaceOrderQuirk = DeviceQuirks.get(SurfaceOrderQuirk.class) != null;

    public SurfaceOrderQuirkFlag() {
    }
}
