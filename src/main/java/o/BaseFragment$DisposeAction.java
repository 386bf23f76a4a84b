/*
 * Supplier that, when called, disposes the state held by its fragment's view binding, then returns
 * Unit.
 */
package o;

import kotlin.Unit;

public final class BaseFragment$DisposeAction extends LambdaBase implements Supplier {
    private BaseFragment fragment;

    public BaseFragment$DisposeAction(BaseFragment baseFragment) {
        super(0);
        this.fragment = baseFragment;
    }

    @Override
    public final Object get() {
        this.fragment.getViewBinding().state.dispose();
        return Unit.INSTANCE;
    }
}
