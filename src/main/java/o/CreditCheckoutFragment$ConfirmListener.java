/*
 * Holds the dialog and the fragment. On a state change it dismisses the dialog before
 * CreditCheckoutFragment.createOrder places the order.
 */
package o;

/** The confirmation dialog's "yes": it closes and the order is placed. */
final class CreditCheckoutFragment$ConfirmListener implements ConfirmOrderActivity.StateListener {
    private final ConfirmOrderActivity dialog;
    private final CreditCheckoutFragment fragment;

    CreditCheckoutFragment$ConfirmListener(ConfirmOrderActivity dialog, CreditCheckoutFragment fragment) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public final void onStateChanged() {
        dialog.dismiss();
        CreditCheckoutFragment.createOrder(fragment);
    }
}
