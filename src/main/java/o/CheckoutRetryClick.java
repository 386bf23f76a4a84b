/*
 * Keeps a dialog and an action from construction and runs both on any click, whatever view was
 * tapped.
 */
package o;

import android.app.Dialog;
import android.view.View;
import kotlin.jvm.functions.Function0;

/** A dialog button that closes its dialog, then runs the caller's action. */
final class CheckoutRetryClick implements View.OnClickListener {
    private final Function0<?> action;
    private final Dialog dialog;

    CheckoutRetryClick(Function0<?> action, Dialog dialog) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Dismissing first closes the dialog even if the action then throws.
        dialog.dismiss();
        action.invoke();
    }
}
