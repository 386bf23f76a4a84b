/*
 * Holds the loading skeleton's root and the ShimmerFrameLayout inside it; CheckoutBindings keeps
 * one as skeleton, and the constructor only stores the two views.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.facebook.shimmer.ShimmerFrameLayout;

/** The checkout's loading skeleton, layout include 2131296606. */
public final class CheckoutDescription {
    public final ConstraintLayout root;
    public final ShimmerFrameLayout shimmerLayout;

    public CheckoutDescription(ConstraintLayout root, ShimmerFrameLayout shimmerLayout) {
        this.root = root;
        this.shimmerLayout = shimmerLayout;
    }
}
