/*
 * Holds the two dependencies passed to its public constructor in private final fields, and no
 * member of the class reads them.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class ShaderComponent {
    private final SurfaceProcessingQuirk surfaceProcessingQuirk;
    private final PivotComponent pivotComponent;

    public ShaderComponent(SurfaceProcessingQuirk surfaceProcessingQuirk, PivotComponent pivotComponent) {
        this.surfaceProcessingQuirk = surfaceProcessingQuirk;
        this.pivotComponent = pivotComponent;
    }
}
