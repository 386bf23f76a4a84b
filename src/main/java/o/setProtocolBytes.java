/*
 * Its single getter always returns false and keeps no state.
 */
package o;

/**
 * No flag service runs in this build, so the flags of {@link FeatureFlags} read as off.
 */
final class setProtocolBytes implements AesCtrHmacAeadKeyFormat {
    @Override
    public boolean DrawerLayoutSavedState1() {
        return false;
    }
}
