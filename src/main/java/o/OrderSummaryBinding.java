/*
 * Holds fifteen views of the summary screen as public final fields for the fragment to fill and
 * wire up. The constructor receives thirty-six views, one per layout element, but keeps only those
 * fifteen; the cards, header, section views, titles, message, footnote and most label views are
 * not stored. Code that needs one of them must add a field and assign it in the constructor.
 */
package o;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/** The views of the placed order's summary (layout 2131492959) that OrderSummaryFragment reads. */
public final class OrderSummaryBinding {
    public final ConstraintLayout root;
    public final RecyclerView productList;
    public final MaterialTextView itemCountText;
    public final MaterialTextView storeNameText;
    public final MaterialTextView dateText;
    public final MaterialTextView orderIdText;
    public final MaterialTextView statusText;
    public final MaterialTextView subtotalText;
    public final MaterialTextView shippingText;
    public final MaterialTextView discountLabel;
    public final MaterialTextView discountText;
    public final MaterialTextView totalText;
    public final View detailsButton;
    public final View contactButton;
    public final View supportButton;

    /**
     * All arguments are positional, and twenty-one of them are MaterialTextView, mostly in
     * label-then-value pairs such as dateLabel and dateText. Swapping two of them still compiles
     * and puts a label where a value is read, so keep the order unchanged unless every call site
     * changes with it.
     */
    public OrderSummaryBinding(ConstraintLayout root, MaterialCardView headerCard, HeaderView header,
            MaterialCardView storeCard, MaterialCardView datesCard, MaterialCardView productsCard,
            MaterialCardView amountsCard, ConstraintLayout datesLayout, ConstraintLayout amountsLayout,
            SectionView productsSection, SectionView amountsSection, RecyclerView productList,
            MaterialTextView itemCountText, MaterialTextView storeNameText, MaterialTextView dateLabel,
            MaterialTextView dateText, MaterialTextView orderIdLabel, MaterialTextView orderIdText,
            MaterialTextView statusLabel, MaterialTextView statusText, MaterialTextView subtotalLabel,
            MaterialTextView subtotalText, MaterialTextView shippingLabel, MaterialTextView shippingText,
            MaterialTextView discountLabel, MaterialTextView discountText, MaterialTextView totalLabel,
            MaterialTextView totalText, MaterialTextView title, MaterialTextView message,
            MaterialTextView productsTitle, MaterialTextView amountsTitle, MaterialTextView footnote,
            View detailsButton, View contactButton, View supportButton) {
        this.root = root;
        this.productList = productList;
        this.itemCountText = itemCountText;
        this.storeNameText = storeNameText;
        this.dateText = dateText;
        this.orderIdText = orderIdText;
        this.statusText = statusText;
        this.subtotalText = subtotalText;
        this.shippingText = shippingText;
        // The discount label is the one label kept, so it can be changed along with its amount.
        this.discountLabel = discountLabel;
        this.discountText = discountText;
        this.totalText = totalText;
        this.detailsButton = detailsButton;
        this.contactButton = contactButton;
        this.supportButton = supportButton;
    }
}
