/*
 * Holds views that have already been found: unlike a bind method, it looks nothing up, so the
 * caller must pass all fourteen in constructor order. The public constructor neither checks for
 * null nor verifies how the views relate to each other.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

/** The help screen's loading placeholder: three shimmering contact rows. */
public final class HelpLoadingBinding {
    /**
     * The outer layout of the whole placeholder, separate from the three row layouts it contains.
     */
    public final ConstraintLayout loadingView;
    public final ConstraintLayout firstRow;
    public final ConstraintLayout secondRow;
    public final ConstraintLayout thirdRow;
    /**
     * The icons, titles and texts follow the same first, second, third order as the rows, so each
     * row has one icon, one title and one text with matching ordinal names.
     */
    public final AppCompatImageView firstIcon;
    public final AppCompatImageView secondIcon;
    public final AppCompatImageView thirdIcon;
    /**
     * One shimmer layout for all the rows; the fields do not record which of the other views it
     * wraps.
     */
    public final ShimmerFrameLayout animationView;
    public final MaterialTextView firstTitle;
    public final MaterialTextView firstText;
    public final MaterialTextView secondTitle;
    public final MaterialTextView secondText;
    public final MaterialTextView thirdTitle;
    public final MaterialTextView thirdText;

    public HelpLoadingBinding(ConstraintLayout loadingView, ConstraintLayout firstRow, ConstraintLayout secondRow,
            ConstraintLayout thirdRow, AppCompatImageView firstIcon, AppCompatImageView secondIcon,
            AppCompatImageView thirdIcon, ShimmerFrameLayout animationView, MaterialTextView firstTitle,
            MaterialTextView firstText, MaterialTextView secondTitle, MaterialTextView secondText,
            MaterialTextView thirdTitle, MaterialTextView thirdText) {
        this.loadingView = loadingView;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.animationView = animationView;
        this.firstTitle = firstTitle;
        this.firstText = firstText;
        this.secondTitle = secondTitle;
        this.secondText = secondText;
        this.thirdTitle = thirdTitle;
        this.thirdText = thirdText;
    }
}
