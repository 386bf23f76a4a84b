/*
 * Not a Throwable: a single-method interface that reports whether a flag is on.
 */
package o;

/**
 * The flag that {@link FeatureToggle} serves.
 */
public interface NumberFormatException {
    boolean isEnabled();
}
