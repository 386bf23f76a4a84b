/*
 * Shared singleton Supplier whose get does nothing but return Unit, for callers needing an empty
 * action.
 */
package o;

import kotlin.Unit;

public final class BaseFragment$NoOpAction extends LambdaBase implements Supplier {
    public static final BaseFragment$NoOpAction INSTANCE = new BaseFragment$NoOpAction();

    @Override
    public final Object get() {
        return Unit.INSTANCE;
    }

    BaseFragment$NoOpAction() {
        super(0);
    }
}
