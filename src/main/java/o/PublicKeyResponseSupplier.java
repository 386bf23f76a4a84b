package o;

/**
 * Reads from SecondaryFlagValues rather than FlagValues. The single INSTANCE is created when the
 * class initializes.
 */
public final class PublicKeyResponseSupplier implements FlagLoader {
    @Override
    public final Object load() {
        // Reading a flag definition makes sure its holder class is initialized.
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.getPublicKeyResponse();
    }


    static {
        PublicKeyResponseSupplier supplier;
        supplier = new PublicKeyResponseSupplier();
        INSTANCE = supplier;
    }

    public static final PublicKeyResponseSupplier INSTANCE;

    private PublicKeyResponseSupplier() {
    }

}
