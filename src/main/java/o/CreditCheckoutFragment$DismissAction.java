package o;

import kotlin.Unit;

/** Leaves the info dialog's button as it is: it only closes the dialog. */
final class CreditCheckoutFragment$DismissAction extends Lambda implements Sb {
    static final CreditCheckoutFragment$DismissAction INSTANCE = new CreditCheckoutFragment$DismissAction();

    private CreditCheckoutFragment$DismissAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
