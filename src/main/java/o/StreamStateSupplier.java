package o;

/**
 * Loads the stream state from FlagValues. The single INSTANCE is created when the class
 * initializes.
 */
public final class StreamStateSupplier implements FlagLoader {
    @Override
    public final Object load() {
        // Reading a flag definition makes sure its holder class is initialized.
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.getStreamState();
    }

    private StreamStateSupplier() {
    }

    static {
        StreamStateSupplier supplier;
        supplier = new StreamStateSupplier();
        INSTANCE = supplier;
    }

    public static final StreamStateSupplier INSTANCE;
}
