package o;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;

/**
 * The quirk is read once at construction, so later quirk changes are not reflected.
 */
public final class TorchFlashQuirkState {
    public final boolean hasTorchQuirk;

    public TorchFlashQuirkState(QuirkSource quirkSource) {
        this.hasTorchQuirk = quirkSource.hasQuirk(UseTorchAsFlashQuirk.class);
    }
}
