/*
 * Holds a lazily created singleton and answers whether the "mlkit-dev-profiling" flag is on by
 * asking FeatureFlags2.
 */
package o;

public final class DevProfilingFlags {
    private static DevProfilingFlags instance;

    public static final boolean isEnabled() {
        return FeatureFlags2.isEnabled("mlkit-dev-profiling");
    }

    private DevProfilingFlags() {
    }

    /**
     * Creation happens under the class lock, so concurrent first callers still get a single
     * instance.
     */
    public static DevProfilingFlags getInstance() {
        synchronized (DevProfilingFlags.class) {
            if (instance == null) {
                instance = new DevProfilingFlags();
            }
            return instance;
        }
    }
}
