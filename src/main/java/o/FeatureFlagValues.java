/*
 * Contract of two boolean queries on a flag: isEnabled and apply.
 */
package o;

/**
 * The flags that {@link FeatureFlags} serves.
 */
public interface FeatureFlagValues {
    boolean isEnabled();

    boolean apply();
}
