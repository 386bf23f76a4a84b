/*
 * Supplier around an optional start callback; get calls it only if it is non-null and returns Unit
 * in either case.
 */
package o;

import kotlin.Unit;

public final class BaseFragment$StartAction extends LambdaBase implements Supplier {
    private Supplier<Unit> onStart;

    public BaseFragment$StartAction(Supplier<Unit> supplier) {
        super(0);
        this.onStart = supplier;
    }

    @Override
    public final Object get() {
        Supplier<Unit> supplier = this.onStart;
        if (supplier != null) {
            supplier.get();
        }
        return Unit.INSTANCE;
    }
}
