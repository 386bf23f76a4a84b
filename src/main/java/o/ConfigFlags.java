/*
 * A single boolean query; each implementation decides where the value comes from.
 */
package o;

/**
 * The config flag that {@link ConfigFlagsImpl} reads.
 */
public interface ConfigFlags {
    boolean fixFeatureFlagsFromConfig();
}
