/*
 * Static holder with a private constructor, so it is never instantiated; its one flag field reads
 * null until something assigns it.
 */
package o;

/**
 * The holder of the measurement flag definitions: each flag loader reads it before its value, so
 * that the holder is initialised first.
 */
public final class FlagDefinitions {
    // The loaders only read it; which flag it is, the first commit does not show.
    public static Flag<Long> longFlag;

    private FlagDefinitions() {
    }
}
