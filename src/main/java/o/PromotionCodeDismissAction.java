/*
 * Closes the given styled dialog and then leaves the redemption screen with no result, returning
 * Unit so it can serve as a Supplier click action.
 */
package o;

import kotlin.Unit;

final class PromotionCodeDismissAction extends LambdaBase implements Supplier {
    private StyledDialog dialog;
    private RedemptionFragment fragment;

    PromotionCodeDismissAction(StyledDialog messageDialog, RedemptionFragment redemptionFragment) {
        super(0);
        this.dialog = messageDialog;
        this.fragment = redemptionFragment;
    }

    @Override
    public final Object get() {
        this.dialog.dismiss();
        RedemptionFragment.dismissWithoutResult(this.fragment);
        return Unit.INSTANCE;
    }
}
