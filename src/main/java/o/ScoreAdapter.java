/*
 * Wires each choice once at construction and only restyles them on select.
 */
package o;

import android.view.View;
import com.google.android.material.textview.MaterialTextView;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The score choices of a ScoreSelectorView (1 to 5). A tap hands the score to onScoreClick; with
 * none set the choices do not react.
 */
final class ScoreAdapter {
    private final List<MaterialTextView> choices;
    Function1 onScoreClick;

    ScoreAdapter(List<MaterialTextView> choices) {
        this.choices = choices;
        for (int i = 0; i < choices.size(); i++) {
            // A new final copy is made on each pass, so every listener captures its own score:
            // index 0 gives 1 and index 4 gives 5.
            final int score = i + 1;
            choices.get(i).setOnClickListener((View view) -> {
                // Read when the click happens, so onScoreClick may be set or changed after
                // construction.
                Function1 click = onScoreClick;
                if (click != null) {
                    click.invoke(score);
                }
            });
        }
    }

    final void select(int score) {
        for (int i = 0; i < choices.size(); i++) {
            // Only the choice at index score - 1 is selected and fully opaque, e.g. select(3)
            // marks the third. A score of 0 or 6 marks none and dims every choice to 0.5.
            choices.get(i).setSelected(i + 1 == score);
            choices.get(i).setAlpha(i + 1 == score ? 1f : 0.5f);
        }
    }
}
