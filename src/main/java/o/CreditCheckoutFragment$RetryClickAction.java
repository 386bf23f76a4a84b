/*
 * Runs with no argument: it closes the ErrorModal it holds and then reloads the fragment's
 * checkout, in that order.
 */
package o;

import kotlin.Unit;

/** "No delivery options" retried: the checkout loads again. */
final class CreditCheckoutFragment$RetryClickAction extends Lambda implements Supplier {
    /**
     * It keeps the dialog itself because, unlike the Function1 actions, it receives nothing when
     * invoked.
     */
    private final ErrorModal dialog;
    private final CreditCheckoutFragment fragment;

    CreditCheckoutFragment$RetryClickAction(ErrorModal dialog, CreditCheckoutFragment fragment) {
        super(0);
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        dialog.dismiss();
        CreditCheckoutFragment.reloadCheckout(fragment);
        return Unit.INSTANCE;
    }
}
