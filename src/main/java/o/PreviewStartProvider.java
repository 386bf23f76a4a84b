/*
 * Singleton flag loader that returns FlagValues.getPreviewStart() cast to int, boxed as an
 * Integer.
 */
package o;

public final class PreviewStartProvider implements FlagLoader {
    public static final PreviewStartProvider INSTANCE = new PreviewStartProvider();

    private PreviewStartProvider() {
    }

    @Override
    public final java.lang.Object load() {
        // loads Flags before the value is read
        Flag<Long> flag = FlagDefinitions.longFlag;
        return (int) FlagValues.getPreviewStart();
    }
}
