package o;

/**
 * Loads the new-key-allowed value from FlagValues. The single INSTANCE is created when the class
 * initializes.
 */
public final class NewKeyAllowedSupplier implements FlagLoader {
    @Override
    public final Object load() {
        // Reading a flag definition makes sure its holder class is initialized.
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.getNewKeyAllowed();
    }

    private NewKeyAllowedSupplier() {
    }

    static {
        NewKeyAllowedSupplier supplier;
        supplier = new NewKeyAllowedSupplier();
        INSTANCE = supplier;
    }

    public static final NewKeyAllowedSupplier INSTANCE;
}
