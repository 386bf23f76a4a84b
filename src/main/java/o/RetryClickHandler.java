package o;

import app.DialogButtonListener;
import app.MessageDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Configures the bad-response dialog. The retry button's action itself does nothing beyond
 * returning Unit.
 */
final class RetryClickHandler extends Lambda implements Function1 {
    public static final RetryClickHandler instance = new RetryClickHandler();

    RetryClickHandler() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        MessageDialog dialogState = (MessageDialog) value;
        Preconditions.checkNotNullParameter(dialogState, "");
        Supplier<Unit> start = (Supplier) RetryClickHandler$RetryAction.instance;
        dialogState.getHolder().getValue().getButton()
                .setOnClickListener(new DialogButtonListener(start, dialogState));
        return Unit.INSTANCE;
    }
}
