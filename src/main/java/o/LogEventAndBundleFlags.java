/*
 * A single boolean switch that an implementation reports through isEnabled.
 */
package o;

/**
 * The log-event-and-bundle flag that {@link LogEventAndBundleFlagsSupplier} serves.
 */
public interface LogEventAndBundleFlags {
    boolean isEnabled();
}
