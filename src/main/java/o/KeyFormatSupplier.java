package o;

/**
 * Loads the key format from FlagValues. The single INSTANCE is created when the class initializes.
 */
public final class KeyFormatSupplier implements FlagLoader {
    private KeyFormatSupplier() {
    }

    static {
        KeyFormatSupplier supplier;
        supplier = new KeyFormatSupplier();
        INSTANCE = supplier;
    }

    public static final KeyFormatSupplier INSTANCE;

    @Override
    public final Object load() {
        // Reading a flag definition makes sure its holder class is initialized.
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.getKeyFormat();
    }
}
