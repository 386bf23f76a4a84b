/*
 * Sets the ErrorModal's action button to a CheckoutRetryClick. Depending on the attempt value
 * captured at construction, its callback either returns the fragment to the CONFIRM state or calls
 * createOrder straight away.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The retry dialog's button places the order again; [attempt] says which failure it follows. */
final class CreditCheckoutFragment$RetryAction extends Lambda implements Function1 {
    /**
     * Only the value 1 is told apart; every other value, 0 or 2 alike, takes the createOrder
     * branch.
     */
    private final int attempt;
    private final CreditCheckoutFragment fragment;

    CreditCheckoutFragment$RetryAction(int attempt, CreditCheckoutFragment fragment) {
        super(1);
        this.attempt = attempt;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        ErrorModal dialog = (ErrorModal) value;
        dialog.getBinding().getActionButton().setOnClickListener(new CheckoutRetryClick(() -> {
            // A dismissed order asks again; a bad answer or a timeout places it again at once.
            if (attempt == 1) {
                CreditCheckoutFragment.setCountView(fragment, ConfirmOrderActivity.ConfirmState.CONFIRM);
            } else {
                CreditCheckoutFragment.createOrder(fragment);
            }
            return Unit.INSTANCE;
        }, dialog));
        return Unit.INSTANCE;
    }
}
