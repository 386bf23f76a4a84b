package o;

import kotlin.Unit;

/**
 * Runs when the message dialog is built. It sets the confirm button to close the dialog and leave
 * the scanner without a result.
 */
final class RedemptionFragment$PromotionCodeClickHandler extends LambdaBase implements Transformer2 {
    private RedemptionFragment fragment;

    RedemptionFragment$PromotionCodeClickHandler(RedemptionFragment redemptionFragment) {
        super(1);
        this.fragment = redemptionFragment;
    }

    @Override
    public final Object apply(Object obj) {
        MessageDialog dialog = (MessageDialog) obj;
        Checks.checkNotNullParameter(dialog, "");
        Supplier<Unit> dismissAction = (Supplier) new PromotionCodeDismissAction(dialog, this.fragment);
        ((MessageDialogBinding) dialog.bindingProvider.get()).confirmButton
                .setOnClickListener(new MessageDialogClickListener(dismissAction, dialog));
        return Unit.INSTANCE;
    }
}
