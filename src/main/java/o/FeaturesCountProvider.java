/*
 * Singleton flag loader that hands back FlagValues.getFeaturesCount() exactly as returned, with no
 * conversion.
 */
package o;

public final class FeaturesCountProvider implements FlagLoader {
    public static final FeaturesCountProvider INSTANCE = new FeaturesCountProvider();

    private FeaturesCountProvider() {
    }

    @Override
    public final java.lang.Object load() {
        // loads Flags before the value is read
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.getFeaturesCount();
    }
}
