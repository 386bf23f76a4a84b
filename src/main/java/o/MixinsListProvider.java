/*
 * Singleton flag loader returning FlagValues.getMixinsList() unchanged whenever load is invoked.
 */
package o;

public final class MixinsListProvider implements FlagLoader {
    public static final MixinsListProvider INSTANCE = new MixinsListProvider();

    private MixinsListProvider() {
    }

    @Override
    public final java.lang.Object load() {
        // loads Flags before the value is read
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.getMixinsList();
    }
}
