/*
 * Receives the confirm dialog and wires its two buttons: cancel runs RedemptionCancelAction, which
 * dismisses the dialog and leaves without a result, while confirm runs RedemptionDismissAction,
 * which asks the view model to retry.
 */
package o;

import kotlin.Unit;

final class RedemptionFragment$RedemptionClickHandler extends LambdaBase implements Transformer2 {
    private RedemptionFragment fragment;

    RedemptionFragment$RedemptionClickHandler(RedemptionFragment redemptionFragment) {
        super(1);
        this.fragment = redemptionFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfirmDialog dialog = (ConfirmDialog) obj;
        Checks.checkNotNullParameter(dialog, "");
        Supplier<Unit> cancelAction = (Supplier) new RedemptionCancelAction(dialog, this.fragment);
        ((ConfirmDialogBinding) dialog.binding.getValue()).cancelButton
                .setOnClickListener(new setRemoteIpBytes(cancelAction, dialog));
        // Each button gets its own action; each listener is also given the dialog.
        Supplier<Unit> retryAction = (Supplier) new RedemptionDismissAction(this.fragment);
        ((ConfirmDialogBinding) dialog.binding.getValue()).confirmButton
                .setOnClickListener(new setRemoteIpBytes(retryAction, dialog));
        return Unit.INSTANCE;
    }
}
