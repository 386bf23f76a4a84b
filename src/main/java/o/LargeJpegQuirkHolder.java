/*
 * Fetches the CameraX large-JPEG device quirk once, when constructed, and exposes it as a field
 * that may be null.
 */
package o;

public final class LargeJpegQuirkHolder {
    public final androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk largeJpegImageQuirk;

    public LargeJpegQuirkHolder() {
        super();

        this.largeJpegImageQuirk = androidx.camera.core.internal.compat.quirk.DeviceQuirks.get(androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk.class);
    }
}
