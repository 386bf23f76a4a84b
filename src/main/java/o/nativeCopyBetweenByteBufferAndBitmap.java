/*
 * Implements clearMethodName with three getters that always return false and keep no state, so
 * every check against this instance takes its off branch.
 */
package o;

/**
 * No flag service runs in this build, so the flags of {@link FlagProvider} read as off.
 */
final class nativeCopyBetweenByteBufferAndBitmap implements clearMethodName {
    @Override
    public boolean getFeaturesCount() {
        return false;
    }

    @Override
    public boolean Ed25519KeyFormat() {
        return false;
    }

    @Override
    public boolean startPreview() {
        return false;
    }
}
