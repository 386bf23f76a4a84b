/*
 * Holds the PivotSource and ProviderList given to its constructor in private final fields; it
 * declares no methods.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class Details {
    private final PivotSource pivotSource;
    private final ProviderList providerList;

    public Details(PivotSource pivotSource, ProviderList providerList) {
        this.pivotSource = pivotSource;
        this.providerList = providerList;
    }
}
