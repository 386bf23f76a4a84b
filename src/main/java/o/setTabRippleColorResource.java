/*
 * isAvailable and isActive both always return false, so anything gated on them stays off.
 */
package o;

/**
 * No flag service runs in this build, so the flags of {@link DelegatingHolder} read as off.
 */
final class setTabRippleColorResource implements ShortBufferException {
    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
