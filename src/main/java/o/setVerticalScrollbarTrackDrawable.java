/*
 * Keeps its constructor argument, null included, in a private final field.
 */
package o;

/** setProgress's default access15300, built with a null argument. */
final class setVerticalScrollbarTrackDrawable implements access15300 {
    private final Object argument;

    setVerticalScrollbarTrackDrawable(Object argument) {
        this.argument = argument;
    }
}
