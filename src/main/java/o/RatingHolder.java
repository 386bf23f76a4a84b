/*
 * Registers one click listener per star when built, each holding that star's fixed score.
 */
package o;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The stars of a RatingBarView. A tap on a star hands its score (1 to 5) to the listener; with no
 * listener the stars do not react.
 */
final class RatingHolder {
    final List<AppCompatImageView> stars;
    Function1 listener;

    RatingHolder(List<AppCompatImageView> stars) {
        this.stars = stars;
        for (int i = 0; i < stars.size(); i++) {
            // The score is captured per iteration, but listener is read at click time, so a
            // listener set later still takes effect.
            final int score = i + 1;
            stars.get(i).setOnClickListener((View view) -> {
                Function1 current = listener;
                // A null listener means the click is ignored.
                if (current != null) {
                    current.invoke(score);
                }
            });
        }
    }
}
