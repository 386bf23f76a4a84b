/*
 * Singleton flag loader that returns FlagValues.getBrandModel() unchanged as its loaded value.
 */
package o;

public final class BrandModelProvider implements FlagLoader {
    public static final BrandModelProvider INSTANCE = new BrandModelProvider();

    private BrandModelProvider() {
    }

    @Override
    public final java.lang.Object load() {
        // loads Flags before the value is read
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.getBrandModel();
    }
}
