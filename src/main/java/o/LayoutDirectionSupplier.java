package o;

public final class LayoutDirectionSupplier implements FlagLoader {
    @Override
    public final Object load() {
        // Reading a flag definition makes sure its holder class is initialized.
        Flag<Long> flag = FlagDefinitions.longFlag;
        // The cast to int makes the returned Object a boxed Integer, narrowing any wider value
        // first.
        return (int) FlagValues.getLayoutDirection();
    }

    static {
        LayoutDirectionSupplier supplier;
        supplier = new LayoutDirectionSupplier();
        INSTANCE = supplier;
    }

    public static final LayoutDirectionSupplier INSTANCE;

    private LayoutDirectionSupplier() {
    }
}
