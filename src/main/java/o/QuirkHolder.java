package o;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

public final class QuirkHolder
{
    public final ExtraSupportedSurfaceCombinationsQuirk extraSupportedSurfaceCombinationsQuirk;
    
    public QuirkHolder() {
        // Looked up once here and kept for this instance's whole lifetime.
        this.extraSupportedSurfaceCombinationsQuirk = QuirkRegistry.get(ExtraSupportedSurfaceCombinationsQuirk.class);
    }
}
