/*
 * Forwards a tap on the cash option to CreditCheckoutFragment's static onCashSelected, with the
 * PaymentOptions views and the fragment given at construction; the tapped view is not passed on.
 */
package o;

import android.view.View;

/** The checkout's cash payment option was tapped. */
final class CashOptionClickListener implements View.OnClickListener {
    private final PaymentOptions options;
    private final CreditCheckoutFragment fragment;

    CashOptionClickListener(PaymentOptions options, CreditCheckoutFragment fragment) {
        this.options = options;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CreditCheckoutFragment.onCashSelected(options, fragment);
    }
}
