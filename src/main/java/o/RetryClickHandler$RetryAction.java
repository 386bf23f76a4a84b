/*
 * Action that does nothing and returns Unit. RetryClickHandler attaches it to the "Volver a
 * intentar" button of the BAD_RESPONSE dialog.
 */
package o;

import kotlin.Unit;

final class RetryClickHandler$RetryAction extends Lambda implements Supplier {
    public static final RetryClickHandler$RetryAction instance = new RetryClickHandler$RetryAction();

    RetryClickHandler$RetryAction() {
        super(0);
    }

    @Override
    public final java.lang.Object get() {
        return Unit.INSTANCE;
    }
}
