/*
 * Singleton flag loader returning FlagValues.getKeyData() as its loaded value, with no conversion
 * applied.
 */
package o;

public final class KeyDataProvider implements FlagLoader {
    public static final KeyDataProvider INSTANCE = new KeyDataProvider();

    private KeyDataProvider() {
    }

    @Override
    public final java.lang.Object load() {
        // loads Flags before the value is read
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.getKeyData();
    }
}
