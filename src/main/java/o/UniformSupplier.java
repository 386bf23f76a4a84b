package o;

/**
 * Loads the uniform value from FlagValues. The single INSTANCE is created when the class
 * initializes.
 */
public final class UniformSupplier implements FlagLoader {
    @Override
    public final Object load() {
        // Reading a flag definition makes sure its holder class is initialized.
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.getUniform();
    }

    static {
        UniformSupplier supplier;
        supplier = new UniformSupplier();
        INSTANCE = supplier;
    }

    public static final UniformSupplier INSTANCE;

    private UniformSupplier() {
    }
}
