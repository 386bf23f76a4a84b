/*
 * Called with the styled dialog once it exists, it attaches a click listener to the dialog's
 * button that runs PromotionCodeDismissAction, so pressing it closes the dialog and leaves without
 * a result.
 */
package o;

import kotlin.Unit;

final class RedemptionFragment$PromotionCodeClickHandler extends LambdaBase implements Transformer2 {
    private RedemptionFragment fragment;

    RedemptionFragment$PromotionCodeClickHandler(RedemptionFragment redemptionFragment) {
        super(1);
        this.fragment = redemptionFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        StyledDialog dialog = (StyledDialog) obj;
        Checks.checkNotNullParameter(dialog, "");
        // The action holds this dialog instance and the fragment, so the click acts on exactly
        // this dialog.
        Supplier<Unit> dismissAction = (Supplier) new PromotionCodeDismissAction(dialog, this.fragment);
        ((EmojiDialogHolder) dialog.viewProvider.get()).button
                .setOnClickListener(new setRemoteIpBytes(dismissAction, dialog));
        return Unit.INSTANCE;
    }
}
