/*
 * Action that does nothing and returns Unit. DismissClickHandler attaches this single shared
 * instance to the unexpected-error dialog's button.
 */
package o;

import kotlin.Unit;

final class DismissClickHandler$DismissAction extends Lambda implements Supplier {
    public static final DismissClickHandler$DismissAction instance = new DismissClickHandler$DismissAction();

    DismissClickHandler$DismissAction() {
        super(0);
    }

    @Override
    public final java.lang.Object get() {
        return Unit.INSTANCE;
    }
}
