package o;

/**
 * Loads the null-check value from FlagValues. The single INSTANCE is created when the class
 * initializes.
 */
public final class NullCheckSupplier implements FlagLoader {
    @Override
    public final Object load() {
        // Reading a flag definition makes sure its holder class is initialized.
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.getNullCheck();
    }

    static {
        NullCheckSupplier supplier;
        supplier = new NullCheckSupplier();
        INSTANCE = supplier;
    }

    public static final NullCheckSupplier INSTANCE;

    private NullCheckSupplier() {
    }
}
