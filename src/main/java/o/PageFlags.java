/*
 * Records at construction whether the camera quirk set contains Preview3AThreadCrashQuirk; the
 * flag is final and fixed from then on.
 */
package o;

import androidx.camera.core.impl.Quirks;

public final class PageFlags {
    public final boolean needsThreadCrashWorkaround;

    public PageFlags(Quirks quirks) {
        this.needsThreadCrashWorkaround = quirks.contains(androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk.class);
    }
}
