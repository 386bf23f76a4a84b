package o;

/**
 * Reads the key from SecondaryFlagValues rather than FlagValues. The single INSTANCE is created
 * when the class initializes.
 */
public final class PublicKeyNewKeySupplier implements FlagLoader {
    @Override
    public final Object load() {
        // Reading a flag definition makes sure its holder class is initialized.
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.key();
    }

    private PublicKeyNewKeySupplier() {
    }

    static {
        PublicKeyNewKeySupplier supplier;
        supplier = new PublicKeyNewKeySupplier();
        INSTANCE = supplier;
    }

    public static final PublicKeyNewKeySupplier INSTANCE;
}
