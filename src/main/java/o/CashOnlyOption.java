/*
 * The cash-only payment block's views, which the constructor stores unchanged in final fields.
 * CheckoutBindings keeps one as cashOnly, and CashOnlyOptionClickListener hands it to
 * CreditCheckoutFragment.onCashOnlySelected when the option is tapped.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

/** The checkout's cash-only payment block, layout include 2131296603. */
public final class CashOnlyOption {
    public final ConstraintLayout root;
    public final ConstraintLayout optionContainer;
    public final AppCompatImageView icon;
    public final AppCompatRadioButton radio;
    public final MaterialTextView label;

    public CashOnlyOption(ConstraintLayout root, ConstraintLayout optionContainer, AppCompatImageView icon,
            AppCompatRadioButton radio, MaterialTextView label) {
        this.root = root;
        this.optionContainer = optionContainer;
        this.icon = icon;
        this.radio = radio;
        this.label = label;
    }
}
