/*
 * Supplier wrapping an optional resume callback; get runs the wrapped supplier when one was given,
 * skips it when null, and always returns Unit.
 */
package o;

import kotlin.Unit;

public final class BaseFragment$ResumeAction extends LambdaBase implements Supplier {
    private Supplier<Unit> onResume;

    public BaseFragment$ResumeAction(Supplier<Unit> supplier) {
        super(0);
        this.onResume = supplier;
    }

    @Override
    public final Object get() {
        Supplier<Unit> supplier = this.onResume;
        if (supplier != null) {
            supplier.get();
        }
        return Unit.INSTANCE;
    }
}
