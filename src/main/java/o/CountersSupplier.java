package o;

/**
 * Loads the counters value from FlagValues. The single INSTANCE is created when the class
 * initializes.
 */
public final class CountersSupplier implements FlagLoader {
    @Override
    public final Object load() {
        // Reading a flag definition makes sure its holder class is initialized.
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.getCounters();
    }

    private CountersSupplier() {
    }

    static {
        CountersSupplier supplier;
        supplier = new CountersSupplier();
        INSTANCE = supplier;
    }

    public static final CountersSupplier INSTANCE;
}
