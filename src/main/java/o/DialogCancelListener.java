/*
 * A click listener that keeps only its action and no dialog reference, so a click never dismisses
 * anything by itself; closing is up to the action.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function0;

/** Cancel button of a ConfirmDialog: runs the action, which decides whether to close the dialog. */
final class DialogCancelListener implements View.OnClickListener {
    private final Function0 action;

    DialogCancelListener(Function0 action, ConfirmDialog dialog) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        action.invoke();
    }
}
