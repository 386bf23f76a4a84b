/*
 * Does nothing with the dialog it is given and returns Unit, so the dialog keeps its default
 * button behaviour.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Leaves the info dialog's button as it is: it only closes the dialog. */
final class CreditCheckoutFragment$DismissAction extends Lambda implements Function1 {
    /**
     * The action keeps no state, so one shared INSTANCE serves every caller.
     */
    static final CreditCheckoutFragment$DismissAction INSTANCE = new CreditCheckoutFragment$DismissAction();

    private CreditCheckoutFragment$DismissAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
