/*
 * Binding for the redeemed-promotion screen. It keeps the views that screen fills in or wires as
 * public final fields and drops the rest at construction.
 */
package o;

import android.widget.ScrollView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * The views of the redeemed-promotion screen that it fills in and wires.
 */
public final class FragmentValidPromotionCodeBinding {
    public final ScrollView rootView;
    public final MaterialTextView amountText;
    public final MaterialTextView descriptionText;
    public final MaterialTextView titleText;
    public final ConstraintLayout primaryButton;
    public final ConstraintLayout secondaryButton;
    public final AppCompatImageView promotionImage;

    /**
     * subtitleText, headerImage and the six progress indicators are accepted and dropped, so
     * nothing reaches them through this binding. amountText, descriptionText, subtitleText and
     * titleText are consecutive MaterialTextViews, so passing them out of order compiles but fills
     * in the wrong views.
     */
    public FragmentValidPromotionCodeBinding(final ScrollView rootView, final MaterialTextView amountText,
            final MaterialTextView descriptionText, final MaterialTextView subtitleText, final MaterialTextView titleText,
            final ConstraintLayout primaryButton, final ConstraintLayout secondaryButton, final AppCompatImageView headerImage,
            final AppCompatImageView promotionImage, final CircularProgressIndicator firstLabel,
            final CircularProgressIndicator secondLabel, final CircularProgressIndicator thirdLabel,
            final CircularProgressIndicator fourthLabel, final CircularProgressIndicator fifthLabel,
            final CircularProgressIndicator sixthLabel) {
        // The root is a ScrollView, so content taller than the screen can scroll.
        this.rootView = rootView;
        this.amountText = amountText;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.promotionImage = promotionImage;
    }
}
