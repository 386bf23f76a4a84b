/*
 * Singleton flag loader whose load reads FlagDefinitions.longFlag into a local and then returns
 * FlagValues.getEd25519KeyFormat() unconverted.
 */
package o;

public final class Ed25519KeyFormatProvider implements FlagLoader {
    public static final Ed25519KeyFormatProvider INSTANCE = new Ed25519KeyFormatProvider();

    private Ed25519KeyFormatProvider() {
    }

    @Override
    public final java.lang.Object load() {
        // loads Flags before the value is read
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.getEd25519KeyFormat();
    }
}
