/*
 * Holds the loading placeholder's views, the shimmer layout and three cards, in public final
 * fields fixed at construction, so a caller reaches each view directly without looking it up
 * again.
 */
package o;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/** The frequent-questions screen's loading placeholder: three shimmering cards. */
public final class LoadingBinding {
    public final ShimmerFrameLayout shimmer;
    public final MaterialCardView firstCard;
    public final MaterialCardView secondCard;
    public final MaterialCardView thirdCard;

    public LoadingBinding(ShimmerFrameLayout shimmer, MaterialCardView firstCard, MaterialCardView secondCard,
            MaterialCardView thirdCard) {
        this.shimmer = shimmer;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
    }
}
