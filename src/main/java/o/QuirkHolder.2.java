package o;

/**
 * Wraps a single SurfaceProcessingQuirk, fixed at construction.
 */
public final class QuirkHolder {
    public final SurfaceProcessingQuirk quirk;

    public QuirkHolder(SurfaceProcessingQuirk surfaceProcessingQuirk) {
        Checks.checkParameter(surfaceProcessingQuirk, "");
        this.quirk = surfaceProcessingQuirk;
    }
}
