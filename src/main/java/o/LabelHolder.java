/*
 * Keeps three of its seven constructor arguments in public final fields. The root, the card and
 * both texts are taken and dropped.
 */
package o;

import com.google.android.material.textview.MaterialTextView;

/**
 * The views of LabelCardView's layout, in the order its factory binds them: the card (root and
 * its own id), the background card, the icon, the title and two texts. The card reads only the
 * background, icon and title.
 */
public final class LabelHolder {
    public final BaseCardView backgroundView;
    public final ActionButton iconView;
    public final TitleTextView titleView;

    /**
     * backgroundView and cardView share a type, so swapping those two arguments compiles but shows
     * the wrong card.
     */
    public LabelHolder(BaseCardView rootView, BaseCardView backgroundView, BaseCardView cardView,
            ActionButton iconView, TitleTextView titleView, MaterialTextView firstText,
            MaterialTextView secondText) {
        this.backgroundView = backgroundView;
        this.iconView = iconView;
        this.titleView = titleView;
    }
}
