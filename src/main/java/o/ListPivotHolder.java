/*
 * Keeps the TypeListSource and PivotSource it is built with in private final fields that no method
 * here reads.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class ListPivotHolder {
    private final TypeListSource typeListSource;
    private final PivotSource pivotSource;

    public ListPivotHolder(TypeListSource typeListSource, PivotSource pivotSource) {
        this.typeListSource = typeListSource;
        this.pivotSource = pivotSource;
    }
}
