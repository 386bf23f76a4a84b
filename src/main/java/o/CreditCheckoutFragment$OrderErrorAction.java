/*
 * Configures an ErrorModal passed in as the single argument: its action button gets a
 * CheckoutRetryClick built from the same dialog and a callback, and the callback calls
 * reloadCheckout on the fragment captured at construction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An order that cannot be retried: its button loads the checkout again to choose anew. */
final class CreditCheckoutFragment$OrderErrorAction extends Lambda implements Function1 {
    private final CreditCheckoutFragment fragment;

    CreditCheckoutFragment$OrderErrorAction(CreditCheckoutFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        ErrorModal dialog = (ErrorModal) value;
        dialog.getBinding().getActionButton().setOnClickListener(new CheckoutRetryClick(() -> {
            CreditCheckoutFragment.reloadCheckout(fragment);
            return Unit.INSTANCE;
        }, dialog));
        return Unit.INSTANCE;
    }
}
