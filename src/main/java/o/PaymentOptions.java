/*
 * Holds the block's views, already found in the inflated layout, in public final fields; the cash
 * and credit sides each have a container, an icon, a radio button and a label.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

/** The checkout's two-option payment block (cash, credit), layout include 2131296602. */
public final class PaymentOptions {
    public final ConstraintLayout container;
    public final ConstraintLayout cashContainer;
    public final ConstraintLayout creditContainer;
    public final AppCompatImageView cashIcon;
    public final AppCompatImageView creditIcon;
    public final AppCompatRadioButton cashRadio;
    public final AppCompatRadioButton creditRadio;
    public final MaterialTextView cashLabel;
    public final MaterialTextView creditLabel;

    /**
     * Each cash view is followed by its credit twin of the same type, so swapping a pair still
     * compiles and puts cash views where credit views belong; keep the order.
     */
    public PaymentOptions(ConstraintLayout container, ConstraintLayout cashContainer, ConstraintLayout creditContainer,
            AppCompatImageView cashIcon, AppCompatImageView creditIcon, AppCompatRadioButton cashRadio,
            AppCompatRadioButton creditRadio, MaterialTextView cashLabel, MaterialTextView creditLabel) {
        this.container = container;
        this.cashContainer = cashContainer;
        this.creditContainer = creditContainer;
        this.cashIcon = cashIcon;
        this.creditIcon = creditIcon;
        this.cashRadio = cashRadio;
        this.creditRadio = creditRadio;
        this.cashLabel = cashLabel;
        this.creditLabel = creditLabel;
    }
}
