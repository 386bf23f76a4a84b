package o;

/**
 * Holds one quirk, fixed at construction in a final field.
 */
public final class QuirkHolder {
    public final SurfaceProcessingQuirk quirk;

    public QuirkHolder(SurfaceProcessingQuirk quirk) {
        SN.DrawerLayoutSavedState1(quirk, "");
        this.quirk = quirk;
    }
}
