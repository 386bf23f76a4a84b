package o;

/**
 * The measurement flag definitions that each flag loader reads before its value, so that the
 * definitions are set up first.
 */
public final class FlagDefinitions {
    // The loaders only read it; which flag it is, the first commit does not show.
    public static Flag<Long> longFlag;

    private FlagDefinitions() {
    }
}
