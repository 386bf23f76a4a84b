/*
 * Ignores the tapped view and passes the payment options captured at construction, together with
 * the fragment, to the static CreditCheckoutFragment.onCreditSelected.
 */
package o;

import android.view.View;

/** The checkout's credit payment option was tapped. */
final class CreditOptionClickListener implements View.OnClickListener {
    private final PaymentOptions options;
    private final CreditCheckoutFragment fragment;

    CreditOptionClickListener(PaymentOptions options, CreditCheckoutFragment fragment) {
        this.options = options;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CreditCheckoutFragment.onCreditSelected(options, fragment);
    }
}
