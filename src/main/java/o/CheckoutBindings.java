/*
 * Gathers the checkout screen's views into final fields so CreditCheckoutFragment can reach them
 * directly; the constructor does no lookups itself. Nested blocks arrive as their own holders.
 * paymentOptions is the PaymentOptions that CashOptionClickListener receives, and cashOnly is the
 * CashOnlyOption that CashOnlyOptionClickListener receives. skeleton is the CheckoutDescription
 * with its shimmer layout. creditSummary is the CheckoutList whose setAmount and setMessage make
 * their lines visible.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/** The views of the checkout screen (layout 2131492940) that CreditCheckoutFragment reads. */
public final class CheckoutBindings {
    public final ConstraintLayout root;
    public final ConstraintLayout mainContainer;
    public final LoadingButton confirmButton;
    public final ConstraintLayout loadingView;
    public final DropdownSelectorView deliverySpinner;
    public final DropdownSelectorView zoneSpinner;
    public final MaterialTextView title;
    public final PaymentOptions paymentOptions;
    public final CashOnlyOption cashOnly;
    public final CheckoutDescription skeleton;
    public final CheckoutList creditSummary;
    public final ConstraintLayout footerView;
    public final ScrollView contentView;
    public final MaterialTextView amountView;

    /**
     * Many parameters share a type (ConstraintLayout, MaterialTextView), so swapping two still
     * compiles; callers must pass the views in exactly the declared order, and none is checked for
     * null.
     */
    public CheckoutBindings(ConstraintLayout root, ConstraintLayout mainContainer, LoadingButton confirmButton,
            ConstraintLayout deliveryField, ConstraintLayout zoneField, ConstraintLayout loadingView,
            DropdownSelectorView deliverySpinner, DropdownSelectorView zoneSpinner, MaterialTextView title,
            PaymentOptions paymentOptions, CashOnlyOption cashOnly, MaterialCardView summaryCard,
            LinearLayout summaryContainer, CheckoutDescription skeleton, CheckoutList creditSummary,
            ConstraintLayout footerView, ScrollView contentView, MaterialTextView deliveryLabel,
            MaterialTextView zoneLabel, MaterialTextView paymentLabel, MaterialTextView amountLabel, View separator,
            MaterialTextView deadline, MaterialTextView amountView, MaterialTextView footnote) {
        this.root = root;
        this.mainContainer = mainContainer;
        this.confirmButton = confirmButton;
        this.loadingView = loadingView;
        this.deliverySpinner = deliverySpinner;
        this.zoneSpinner = zoneSpinner;
        this.title = title;
        this.paymentOptions = paymentOptions;
        this.cashOnly = cashOnly;
        this.skeleton = skeleton;
        this.creditSummary = creditSummary;
        this.footerView = footerView;
        this.contentView = contentView;
        this.amountView = amountView;
    }
}
