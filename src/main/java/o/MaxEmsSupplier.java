package o;

public final class MaxEmsSupplier implements FlagLoader {
    @Override
    public final Object load() {
        // Reading a flag definition makes sure its holder class is initialized.
        Flag<Long> flag = FlagDefinitions.longFlag;
        // The cast to int makes the returned Object a boxed Integer, narrowing any wider value.
        return (int) FlagValues.getMaxEms();
    }

    private MaxEmsSupplier() {
    }

    static {
        MaxEmsSupplier supplier;
        supplier = new MaxEmsSupplier();
        INSTANCE = supplier;
    }

    public static final MaxEmsSupplier INSTANCE;
}
