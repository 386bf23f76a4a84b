/*
 * Shared Supplier whose get() does nothing and returns Unit; DialogBindAction uses it as the error
 * dialog's confirm action.
 */
package o;

import kotlin.Unit;

final class NoOpAction extends LambdaBase implements Supplier {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final java.lang.Object get() {
        return Unit.INSTANCE;
    }
}
