/*
 * Tracking settings: an enabled switch, a timeout in milliseconds and a labels string.
 */
package o;

public interface TrackingConfig {
    boolean isEnabled();

    long getTimeoutMillis();

    java.lang.String getLabels();
}
