/*
 * Forwards a tap on the cash-only option to CreditCheckoutFragment's static onCashOnlySelected,
 * with the option's views and the fragment given at construction; the tapped view is not passed
 * on.
 */
package o;

import android.view.View;

/** The checkout's cash-only payment option was tapped. */
final class CashOnlyOptionClickListener implements View.OnClickListener {
    private final CashOnlyOption options;
    private final CreditCheckoutFragment fragment;

    CashOnlyOptionClickListener(CashOnlyOption options, CreditCheckoutFragment fragment) {
        this.options = options;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CreditCheckoutFragment.onCashOnlySelected(options, fragment);
    }
}
