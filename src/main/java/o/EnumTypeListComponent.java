/*
 * Keeps two injected components in final fields set by its constructor. It declares no methods, so
 * it only carries them.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class EnumTypeListComponent {
    private final ParamsComponent paramsComponent;
    private final PivotComponent pivotComponent;

    public EnumTypeListComponent(ParamsComponent paramsComponent, PivotComponent pivotComponent) {
        this.paramsComponent = paramsComponent;
        this.pivotComponent = pivotComponent;
    }
}
