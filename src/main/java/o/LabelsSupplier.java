package o;

/**
 * Loads the labels flag from FlagValues. The single INSTANCE is created when the class
 * initializes.
 */
public final class LabelsSupplier implements FlagLoader {
    @Override
    public final Object load() {
        // Reading a flag definition makes sure its holder class is initialized.
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.getLabelsFlag();
    }

    static {
        LabelsSupplier supplier;
        supplier = new LabelsSupplier();
        INSTANCE = supplier;
    }

    public static final LabelsSupplier INSTANCE;

    private LabelsSupplier() {
    }
}
