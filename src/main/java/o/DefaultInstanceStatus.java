/*
 * All three methods return false unconditionally; refresh changes nothing, so isReady and isActive
 * stay false after it.
 */
package o;

/**
 * No flag service runs in this build, so the flags of {@link DelegatingHolder} read as off.
 */
final class DefaultInstanceStatus implements InstanceStatus {
    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean refresh() {
        return false;
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
