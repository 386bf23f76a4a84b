package o;

import kotlin.KotlinVersion;

public final class FeatureCountHelper {
    // Returns null when the Kotlin runtime is not on the classpath.
    public static String getFeaturesCount() {
        try {
            // Only a missing class is caught; any other exception from toString still reaches the
            // caller.
            return KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError unused) {
            return null;
        }
    }
}
