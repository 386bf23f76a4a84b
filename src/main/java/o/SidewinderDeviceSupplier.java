package o;

/**
 * Loads the Sidewinder flag from FlagValues. The single INSTANCE is created when the class
 * initializes.
 */
public final class SidewinderDeviceSupplier implements FlagLoader {
    @Override
    public final Object load() {
        // Reading a flag definition makes sure its holder class is initialized.
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.getSidewinderFlag();
    }

    private SidewinderDeviceSupplier() {
    }

    static {
        SidewinderDeviceSupplier supplier;
        supplier = new SidewinderDeviceSupplier();
        INSTANCE = supplier;
    }

    public static final SidewinderDeviceSupplier INSTANCE;
}
