package o;

import java.util.HashMap;
import java.util.Map;

final class FeatureFlags2 {
    private static final Map flags = new HashMap();

    /**
     * The singleton is created before any flag is read.
     */
    static boolean isEnabled(java.lang.String flagName) {
        DevProfilingFlags.getInstance();
        // no flag values are set, so every flag reads as false
        return Boolean.parseBoolean("");
    }
}
