/*
 * Configures an ErrorDialog passed as the argument. The action button from its ErrorDialogBinding
 * gets a CheckoutRetryClick built with the dialog and a callback that calls reloadCheckout on the
 * fragment.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The generic failure: its button loads the checkout again. */
final class CreditCheckoutFragment$UndefinedErrorAction extends Lambda implements Function1 {
    private final CreditCheckoutFragment fragment;

    CreditCheckoutFragment$UndefinedErrorAction(CreditCheckoutFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        ErrorDialog dialog = (ErrorDialog) value;
        ((ErrorDialogBinding) dialog.binding.getValue()).actionButton.setOnClickListener(new CheckoutRetryClick(() -> {
            CreditCheckoutFragment.reloadCheckout(fragment);
            return Unit.INSTANCE;
        }, dialog));
        return Unit.INSTANCE;
    }
}
