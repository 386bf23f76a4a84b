/*
 * Asks the fragment's view model to retry with argument true and returns Unit; used as the
 * confirm-button action of the retry dialog.
 */
package o;

import kotlin.Unit;

final class RedemptionDismissAction extends LambdaBase implements Supplier {
    private RedemptionFragment fragment;

    RedemptionDismissAction(RedemptionFragment redemptionFragment) {
        super(0);
        this.fragment = redemptionFragment;
    }

    @Override
    public final Object get() {
        RedemptionFragment.getViewModel(this.fragment).retry(true);
        return Unit.INSTANCE;
    }
}
