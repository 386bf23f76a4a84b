/*
 * Keeps a DataSource and a DataCache given at construction in private final fields; it declares no
 * methods.
 */
package o;

/** Built by addReservedName$DrawerLayoutSavedState1$2 from the scope; MainController dispatches through it. */
final class MainDispatcherFactory {
    private final DataSource dataSource;
    private final DataCache dataCache;

    MainDispatcherFactory(DataSource dataSource, DataCache dataCache) {
        this.dataSource = dataSource;
        this.dataCache = dataCache;
    }
}
