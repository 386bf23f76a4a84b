/*
 * The constructor builds a horizontal row of five equal-width number labels and hands them to a
 * ScoreAdapter. That adapter's taps go through ScoreSelectorView$OnScoreClick to the listener set
 * on this view. The adapter sits in a CachedProvider, and setScore forwards the chosen score to
 * its select method.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.android.material.textview.MaterialTextView;
import java.util.ArrayList;
import java.util.List;

/**
 * The rating sheet's score row: the scores 1 to 5, the chosen one stands out.
 */
public final class ScoreSelectorView extends LinearLayout {
    private static final int SCORES = 5;
    final Provider2 adapter;
    RatingListener listener;

    public ScoreSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        List<MaterialTextView> choices = new ArrayList<>();
        // The labels read 1 to 5 while i runs 0 to 4. A width of zero with weight 1 splits the row
        // evenly among them.
        for (int i = 0; i < SCORES; i++) {
            MaterialTextView choice = new MaterialTextView(context);
            choice.setText(java.lang.String.valueOf(i + 1));
            choice.setGravity(Gravity.CENTER);
            addView(choice, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            choices.add(choice);
        }
        ScoreAdapter scoreAdapter = new ScoreAdapter(choices);
        // The click function reads this view's listener field at tap time, so it can be installed
        // here before any listener is set.
        scoreAdapter.onScoreClick = new ScoreSelectorView$OnScoreClick(this);
        // The lambda returns the adapter built above, so every get() reaches the one that holds
        // these five choices.
        adapter = new CachedProvider<>(() -> scoreAdapter);
    }

    public final void setListener(RatingListener listener) {
        // This may be null, and taps are then ignored.
        this.listener = listener;
    }

    public final void setScore(int score) {
        ((ScoreAdapter) adapter.get()).select(score);
    }
}
