package o;

/**
 * Loads the secondary value from FlagValues. The single INSTANCE is created when the class
 * initializes.
 */
public final class SecondarySupplier implements FlagLoader {
    @Override
    public final Object load() {
        // Reading a flag definition makes sure its holder class is initialized.
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.getSecondary();
    }

    private SecondarySupplier() {
    }

    static {
        SecondarySupplier supplier;
        supplier = new SecondarySupplier();
        INSTANCE = supplier;
    }

    public static final SecondarySupplier INSTANCE;
}
