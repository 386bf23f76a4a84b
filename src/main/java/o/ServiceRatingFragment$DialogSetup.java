package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ServiceRatingFragment$DialogSetup extends SL implements Function1 {
    private ServiceRatingFragment fragment;

    ServiceRatingFragment$DialogSetup(ServiceRatingFragment serviceRatingFragment) {
        super(1);
        fragment = serviceRatingFragment;
    }

    /**
     * Wires the dialog's confirm button to BackPressedAction for this fragment, together with the
     * builder. It returns the shared Unit.INSTANCE value.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        CustomDialog dialogBuilder = (CustomDialog) value;
        Function0<Unit> backPressed = (Function0) new BackPressedAction(fragment);
        ((EmojiDialogHolder) dialogBuilder.viewProvider.get()).button
                .setOnClickListener(new setRemoteIpBytes(backPressed, dialogBuilder));
        return Unit.INSTANCE;
    }
}
