package o;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

public final class QuirkHolder {

    public final ExtraCroppingQuirk quirk;

    /**
     * Looks up the ExtraCroppingQuirk once; the field never changes afterwards.
     */
    public QuirkHolder() {
        this(QuirkLookup.get(ExtraCroppingQuirk.class));
    }

    private QuirkHolder(ExtraCroppingQuirk quirk) {
        this.quirk = quirk;
    }
}
