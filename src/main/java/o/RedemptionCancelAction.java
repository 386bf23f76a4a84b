/*
 * Dismisses the confirm dialog first, then navigates from the redemption screen to the result
 * destination with a null result; get returns Unit.
 */
package o;

import kotlin.Unit;

final class RedemptionCancelAction extends LambdaBase implements Supplier {
    private ConfirmDialog dialog;
    private RedemptionFragment fragment;

    RedemptionCancelAction(ConfirmDialog choiceDialog, RedemptionFragment redemptionFragment) {
        super(0);
        this.dialog = choiceDialog;
        this.fragment = redemptionFragment;
    }

    @Override
    public final Object get() {
        this.dialog.dismiss();
        RedemptionFragment.dismissWithoutResult(this.fragment);
        return Unit.INSTANCE;
    }
}
