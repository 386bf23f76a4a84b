/*
 * Both setKindBytes getters always return false and no state is kept, so answers never change
 * between calls.
 */
package o;

/**
 * No flag service runs in this build, so the flags of {@link addExtension} read as off.
 */
final class setEntry implements setKindBytes {
    @Override
    public boolean hasSystemLabels() {
        return false;
    }

    @Override
    public boolean getFeaturesCount() {
        return false;
    }
}
