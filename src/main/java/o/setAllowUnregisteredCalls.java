/*
 * Implements getLimitsList with four getters that always return false and keep no state, so one
 * instance can be shared and every check against it reads as disabled, whatever the call order.
 */
package o;

/**
 * No flag service runs in this build, so the flags of {@link setRequestStreaming} read as off.
 */
final class setAllowUnregisteredCalls implements getLimitsList {
    @Override
    public boolean Ed25519KeyFormat() {
        return false;
    }

    @Override
    public boolean DrawerLayoutSavedState1() {
        return false;
    }

    @Override
    public boolean hasSystemLabels() {
        return false;
    }

    @Override
    public boolean startPreview() {
        return false;
    }
}
