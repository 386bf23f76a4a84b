/*
 * Supplier holding a possibly null stop callback; get invokes it when present and returns Unit
 * whether or not it ran.
 */
package o;

import kotlin.Unit;

public final class BaseFragment$StopAction extends LambdaBase implements Supplier {
    private Supplier<Unit> onStop;

    public BaseFragment$StopAction(Supplier<Unit> supplier) {
        super(0);
        this.onStop = supplier;
    }

    @Override
    public final Object get() {
        Supplier<Unit> supplier = this.onStop;
        if (supplier != null) {
            supplier.get();
        }
        return Unit.INSTANCE;
    }
}
