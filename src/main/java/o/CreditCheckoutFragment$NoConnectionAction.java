/*
 * The argument is cast to ConfirmDialog, and its binding's confirm button gets a
 * CheckoutRetryClick holding a reload lambda and the dialog. The cancel button only dismisses, so
 * nothing reloads unless the user asks.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** No connection: retry loads the checkout again; cancel only closes the dialog. */
final class CreditCheckoutFragment$NoConnectionAction extends Lambda implements Function1 {
    private final CreditCheckoutFragment fragment;

    CreditCheckoutFragment$NoConnectionAction(CreditCheckoutFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        ConfirmDialog dialog = (ConfirmDialog) value;
        ConfirmDialogBinding buttons = (ConfirmDialogBinding) dialog.binding.getValue();
        // The reload is wrapped in a lambda, so reloadCheckout runs on the tap, once per tap, and
        // not at wiring time.
        buttons.confirmButton.setOnClickListener(new CheckoutRetryClick(() -> {
            CreditCheckoutFragment.reloadCheckout(fragment);
            return Unit.INSTANCE;
        }, dialog));
        buttons.cancelButton.setOnClickListener(view -> dialog.dismiss());
        return Unit.INSTANCE;
    }
}
