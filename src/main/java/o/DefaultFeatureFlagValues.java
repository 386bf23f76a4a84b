/*
 * Both methods return false unconditionally and read no state, so calls in any order give the same
 * answer.
 */
package o;

/**
 * No flag service runs in this build, so the flags of {@link FeatureFlags} read as off.
 */
final class DefaultFeatureFlagValues implements FeatureFlagValues {
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean apply() {
        return false;
    }
}
