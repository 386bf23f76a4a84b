package o;

public final class OwnerProvider implements FlagLoader {
    public static final OwnerProvider INSTANCE = new OwnerProvider();

    private OwnerProvider() {
    }

    @Override
    public final java.lang.Object load() {
        // loads Flags before the value is read
        Flag<Long> flag = FlagDefinitions.longFlag;
        return (int) FlagValues.getOwner();
    }
}
