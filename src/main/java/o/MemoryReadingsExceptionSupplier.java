package o;

final class MemoryReadingsExceptionSupplier extends SL
        implements RX {
    public static final MemoryReadingsExceptionSupplier INSTANCE =
            new MemoryReadingsExceptionSupplier();

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        // Each call returns a new exception, so callers never share one instance.
        return new RegistryNoModelLoaderAvailableException(true, 0, 2);
    }

    MemoryReadingsExceptionSupplier() {
        super(0);
    }
}
