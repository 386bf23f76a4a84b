/*
 * Lets a FragmentManager show an existing Dialog by holding it inside a DialogFragment. The wrap
 * factory stores the dialog and an optional cancel listener. onCreateDialog hands the stored
 * dialog back to the fragment, and onCancel forwards cancellation to the stored listener.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class DialogWrapper extends DialogFragment {
    private DialogInterface.OnCancelListener cancelListener;
    private Dialog dialog;
    private Dialog fallbackDialog;

    @Override // androidx.fragment.app.DialogFragment
    public Dialog onCreateDialog(Bundle bundle) {
        // With no wrapped dialog, the fragment stops showing a dialog and instead builds one blank
        // AlertDialog. Later calls reuse that same dialog.
        Dialog dialog = this.dialog;
        if (dialog == null) {
            setShowsDialog(false);
            if (this.fallbackDialog == null) {
                Context fragmentContext = getContext();
                if (fragmentContext == null) {
                    // The fallback needs a Context, so it fails fast when the fragment has none,
                    // which happens while it is detached.
                    throw new java.lang.NullPointerException("null reference");
                }
                final Context context = (Context) fragmentContext;
                this.fallbackDialog = new AlertDialog.Builder((Context) fragmentContext).create();
            }
            return this.fallbackDialog;
        }
        return dialog;
    }

    @Override // androidx.fragment.app.DialogFragment
    public void show(FragmentManager fragmentManager, java.lang.String str) {
        super.show(fragmentManager, str);
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialogInterface) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }

    public static DialogWrapper wrap(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        DialogWrapper dialogWrapper = new DialogWrapper();
        if (dialog == null) {
            throw new java.lang.NullPointerException("Cannot display null dialog");
        }
        Dialog dialog2 = (Dialog) dialog;
        // DialogFragment installs its own listeners on the dialog, so any that the caller set are
        // cleared here. Cancellation then reaches the caller only through onCancel.
        dialog2.setOnCancelListener(null);
        dialog2.setOnDismissListener(null);
        dialogWrapper.dialog = dialog2;
        // A null listener leaves cancelListener unset, and onCancel then does nothing.
        if (onCancelListener != null) {
            dialogWrapper.cancelListener = onCancelListener;
        }
        return dialogWrapper;
    }

    @Override // androidx.fragment.app.DialogFragment
    public void onStart() {
        super.onStart();
    }

    @Override // androidx.fragment.app.DialogFragment
    public void onStop() {
        super.onStop();
    }
}
