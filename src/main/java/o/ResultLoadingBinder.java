/*
 * Keeps only the shimmer layout from the views it is given.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * The result screen's loading placeholder (id 2131297438); its placeholder views are laid out
 * only. (o.ResultBinder is another class.)
 */
public final class ResultLoadingBinder {
    public final ShimmerFrameLayout animationView;

    /**
     * The button and image placeholders are accepted here but not stored, so animationView is the
     * only view reachable through this binder.
     */
    public ResultLoadingBinder(ShimmerFrameLayout animationView, MaterialButton buttonPlaceholder,
            AppCompatImageView firstPlaceholder, AppCompatImageView secondPlaceholder) {
        this.animationView = animationView;
    }
}
