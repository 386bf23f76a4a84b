/*
 * Ignores the requested index and returns one shared keyframe spanning start to end, built once
 * with 0 and 4 as extra arguments.
 */
package o;

public final class KeyframesSingle implements KeyframeTrack {
    private final KeyframeValues delegate;

    final float startValue;

    final float endValue;

    KeyframesSingle(final float start, final float end) {
        this.startValue = start;
        this.endValue = end;
        this.delegate = new KeyframeValues(start, end, 0.0f, 4);
    }

    @Override
    public final Keyframe keyframeAt(final int index) {
        return delegate;
    }
}
