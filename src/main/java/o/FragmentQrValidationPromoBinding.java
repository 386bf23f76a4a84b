/*
 * Binding for the redemption hub that keeps the root and three option cards as public final
 * fields.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * The views of the redemption hub's layout; the hub wires its three option cards (scan, type a
 * code, history), so only those and the root are kept.
 */
public final class FragmentQrValidationPromoBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout scanCard;
    public final ConstraintLayout codeCard;
    public final ConstraintLayout historyCard;

    /**
     * Takes fifteen views in lookup order but stores only four. The icons, header image, progress
     * indicators, title and subtitle are dropped, so the hub cannot reach them through this
     * binding. Because arguments are positional, the three cards must come in scan, code, history
     * order, or the fields point at the wrong cards without any error.
     */
    public FragmentQrValidationPromoBinding(final ConstraintLayout root, final ConstraintLayout scanCard, final ConstraintLayout codeCard,
            final ConstraintLayout historyCard, final AppCompatImageView scanIcon, final AppCompatImageView codeIcon,
            final AppCompatImageView historyIcon, final AppCompatImageView headerImage,
            final CircularProgressIndicator scanProgress, final CircularProgressIndicator codeProgress,
            final getStableInsets title, final CircularProgressIndicator historyProgress, final getStableInsets subtitle,
            final CircularProgressIndicator headerProgress, final CircularProgressIndicator footerProgress) {
        this.root = root;
        this.scanCard = scanCard;
        this.codeCard = codeCard;
        this.historyCard = historyCard;
    }
}
