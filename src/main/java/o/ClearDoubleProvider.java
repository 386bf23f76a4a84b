/*
 * Singleton flag loader whose load returns FlagValues.getClearDouble() cast to int, so callers
 * receive a boxed Integer.
 */
package o;

public final class ClearDoubleProvider implements FlagLoader {
    public static final ClearDoubleProvider INSTANCE = new ClearDoubleProvider();

    private ClearDoubleProvider() {
    }

    @Override
    public final java.lang.Object load() {
        // loads Flags before the value is read
        Flag<Long> flag = FlagDefinitions.longFlag;
        return (int) FlagValues.getClearDouble();
    }
}
