/*
 * A one-argument function bound to a single RatingBarView.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Installed on the stars while the rating can change: shows the tapped score and tells the
 * bar's listener.
 */
final class RatingBarView$RatingChangeHandler extends SL implements Function1 {
    private final RatingBarView ratingBarView;

    RatingBarView$RatingChangeHandler(RatingBarView ratingBarView) {
        super(1);
        this.ratingBarView = ratingBarView;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object score) {
        // The argument must be an Integer; any other value fails with ClassCastException.
        int picked = (Integer) score;
        // The stars are redrawn before the listener is told, so the listener sees the new score
        // already on screen.
        ratingBarView.setScore(picked);
        RatingListener listener = ratingBarView.listener;
        // With no listener, the tapped score is still shown but not reported.
        if (listener != null) {
            listener.onScoreSelected(picked);
        }
        return Unit.INSTANCE;
    }
}
