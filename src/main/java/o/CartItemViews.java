/*
 * Gathers the twenty-one views of one cart row so each is reached by field rather than looked up
 * on every bind. The constructor only stores every reference in parameter order; nothing is
 * checked, inflated or copied.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

/** The views of one cart row (layout item_cart), looked up by CartAdapter. */
public final class CartItemViews {
    public final ConstraintLayout root;
    public final AppCompatImageView minusButton;
    public final AppCompatImageView plusButton;
    /**
     * Typed as TextsGeneralInfoCard, so the row can call that card's own methods and not just
     * plain view ones.
     */
    public final TextsGeneralInfoCard warningCard;
    public final ConstraintLayout discountGroup;
    public final ConstraintLayout pricesLayout;
    public final ConstraintLayout quantityLayout;
    public final ConstraintLayout totalsLayout;
    public final MaterialTextView priceLabel;
    public final AppCompatImageView deleteButton;
    public final AppCompatImageView image;
    public final AppCompatImageView removeButton;
    public final MaterialTextView detailLabel;
    public final MaterialTextView nameText;
    public final MaterialTextView originalPriceText;
    public final MaterialTextView priceText;
    public final MaterialTextView quantityText;
    public final MaterialTextView salePriceText;
    public final MaterialTextView stockText;
    public final MaterialTextView totalLabel;
    /**
     * Unlike the other texts in the row, it is a getStableInsets and not a MaterialTextView.
     */
    public final getStableInsets totalText;

    /**
     * Many parameters share a type: five ConstraintLayouts, five AppCompatImageViews and nine
     * MaterialTextViews. A positional swap among them, such as priceText and salePriceText or
     * minusButton and plusButton, compiles without error but puts text or clicks on the wrong
     * view.
     */
    public CartItemViews(ConstraintLayout root, AppCompatImageView minusButton, AppCompatImageView plusButton,
            TextsGeneralInfoCard warningCard, ConstraintLayout discountGroup, ConstraintLayout pricesLayout,
            ConstraintLayout quantityLayout, ConstraintLayout totalsLayout, MaterialTextView priceLabel,
            AppCompatImageView deleteButton, AppCompatImageView image, AppCompatImageView removeButton,
            MaterialTextView detailLabel, MaterialTextView nameText, MaterialTextView originalPriceText,
            MaterialTextView priceText, MaterialTextView quantityText, MaterialTextView salePriceText,
            MaterialTextView stockText, MaterialTextView totalLabel, getStableInsets totalText) {
        this.root = root;
        this.minusButton = minusButton;
        this.plusButton = plusButton;
        this.warningCard = warningCard;
        this.discountGroup = discountGroup;
        this.pricesLayout = pricesLayout;
        this.quantityLayout = quantityLayout;
        this.totalsLayout = totalsLayout;
        this.priceLabel = priceLabel;
        this.deleteButton = deleteButton;
        this.image = image;
        this.removeButton = removeButton;
        this.detailLabel = detailLabel;
        this.nameText = nameText;
        this.originalPriceText = originalPriceText;
        this.priceText = priceText;
        this.quantityText = quantityText;
        this.salePriceText = salePriceText;
        this.stockText = stockText;
        this.totalLabel = totalLabel;
        this.totalText = totalText;
    }
}
