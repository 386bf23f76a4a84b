package o;

public class ActivityTraceConfig {

    /**
     * Maximum total number of traces.
     */
    public int maxTotalTraceCount;

    /**
     * Factory method for creating a {@code ActivityTraceConfig} object
     *
     * @return A {@code ActivityTraceConfig} object
     */
    public static ActivityTraceConfig create() {
        ActivityTraceConfig config = new ActivityTraceConfig();
        // A new config allows a single trace until maxTotalTraceCount is raised after creation.
        config.maxTotalTraceCount = 1;
        return config;
    }

    @Override
    public java.lang.String toString() {
        return "ActivityTraceConfiguration{" +
                "maxTotalTraceCount=" + maxTotalTraceCount +
                '}';
    }
}
