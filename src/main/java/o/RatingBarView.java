/*
 * Builds five star images in code and wraps them in a RatingHolder that is created lazily on first
 * use. setScore redraws the stars through that holder. The change handler reads listener, calls
 * setScore and then reports the score.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import java.util.ArrayList;
import java.util.List;
import com.obdelia.alimarket.R;

/**
 * Five stars for the delivery rating: the score shows as filled stars, and while the holder has
 * a listener a tapped star is the customer's new score.
 */
public final class RatingBarView extends LinearLayout {
    private static final int STARS = 5;
    final kotlin.Lazy ratingHolder;
    RatingListener listener;

    public RatingBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        List<AppCompatImageView> stars = new ArrayList<>();
        for (int i = 0; i < STARS; i++) {
            AppCompatImageView star = new AppCompatImageView(context);
            star.setImageResource(R.drawable.ic_star_empty);
            // Each star's content description is its score, from 1 for the first to 5 for the
            // last.
            star.setContentDescription(java.lang.String.valueOf(i + 1));
            addView(star);
            stars.add(star);
        }
        // The holder, and with it the stars' click listeners, only exists once ratingHolder's
        // value is first read, for example by setScore.
        ratingHolder = new Qi<>(() -> new RatingHolder(stars));
    }

    public final void setListener(RatingListener listener) {
        this.listener = listener;
    }

    /** Fills the first score stars; 0 leaves all five empty. */
    public final void setScore(int score) {
        List<AppCompatImageView> stars = ((RatingHolder) ratingHolder.getValue()).stars;
        for (int i = 0; i < stars.size(); i++) {
            // Example: score 3 fills stars 0 to 2 and empties 3 and 4. A score above 5 fills all
            // five, and a negative score fills none.
            stars.get(i).setImageResource(i < score ? R.drawable.ic_star_filled : R.drawable.ic_star_empty);
            stars.get(i).setSelected(i < score);
        }
    }
}
