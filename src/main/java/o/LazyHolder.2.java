package o;

public final class LazyHolder {
    private static final Lazy<Flag> instance;

    static {
        // Built once at class load. Every getInstance call returns this same Lazy, backed by
        // NullSupplier.
        Supplier supplier = (Supplier) NullSupplier.INSTANCE;
        Preconditions.checkNotNull(supplier, "");
        instance = new Lazy<>(supplier);
    }

    public static final Lazy<Flag> getInstance() {
        return instance;
    }
}
