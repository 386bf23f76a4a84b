/*
 * Action that does nothing and returns Unit. It is shared through its instance field, and
 * EmptyClickHandler uses it for the error dialog's button.
 */
package o;

import kotlin.Unit;

final class EmptyClickHandler$EmptyAction extends Lambda implements Supplier {
    public static final EmptyClickHandler$EmptyAction instance = new EmptyClickHandler$EmptyAction();

    EmptyClickHandler$EmptyAction() {
        super(0);
    }

    @Override
    public final java.lang.Object get() {
        return Unit.INSTANCE;
    }
}
