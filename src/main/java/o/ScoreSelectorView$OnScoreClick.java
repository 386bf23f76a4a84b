/*
 * This one-argument function passes a tapped score to the selector's listener. The listener is
 * read on each call, so a later setListener takes effect at once, and a tap made while there is no
 * listener is dropped.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Installed on the score choices while the sheet takes input: tells the selector's listener.
 */
final class ScoreSelectorView$OnScoreClick extends SL implements Function1 {
    private final ScoreSelectorView view;

    ScoreSelectorView$OnScoreClick(ScoreSelectorView view) {
        super(1);
        this.view = view;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object score) {
        RatingListener listener = view.listener;
        if (listener != null) {
            // The argument must be an Integer; any other type throws ClassCastException here.
            listener.onScoreSelected((Integer) score);
        }
        return Unit.INSTANCE;
    }
}
