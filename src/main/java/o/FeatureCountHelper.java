package o;

public final class FeatureCountHelper {
    // Returns null when the optional class is not on the classpath.
    public static String getFeaturesCount() {
        try {
            // Only a missing class is caught; any other exception from toString still reaches the
            // caller.
            return OptionalRuntimeInfo.startPreview.toString();
        } catch (NoClassDefFoundError unused) {
            return null;
        }
    }
}
