package o;

/**
 * Loads the offset from FlagValues. The single INSTANCE is created when the class initializes.
 */
public final class OffsetSupplier implements FlagLoader {
    @Override
    public final Object load() {
        // Reading a flag definition makes sure its holder class is initialized.
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.getOffset();
    }

    private OffsetSupplier() {
    }

    static {
        OffsetSupplier supplier;
        supplier = new OffsetSupplier();
        INSTANCE = supplier;
    }

    public static final OffsetSupplier INSTANCE;
}
