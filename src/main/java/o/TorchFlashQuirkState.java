/*
 * Records once, at construction, whether the given CameraX quirk set contains
 * UseTorchAsFlashQuirk, and exposes the answer as a final flag.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.camera.core.impl.Quirks;

public final class TorchFlashQuirkState {
    public final boolean hasTorchQuirk;

    public TorchFlashQuirkState(Quirks quirkSource) {
        this.hasTorchQuirk = quirkSource.contains(UseTorchAsFlashQuirk.class);
    }
}
