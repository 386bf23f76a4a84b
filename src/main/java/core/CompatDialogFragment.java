package core;

import android.app.Dialog;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;

public class CompatDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return new AppCompatDialog(requireContext(), getTheme());
    }

    /**
     * Modes 1 and 2 only drop the title bar, and mode 3 also stops the window taking focus or
     * touches. Other modes change nothing, and dialogs other than AppCompatDialog go to super.
     */
    @Override
    public void setupDialog(Dialog dialog, int mode) {
        if (dialog instanceof AppCompatDialog) {
            AppCompatDialog compatDialog = (AppCompatDialog) dialog;
            if (mode == 1 || mode == 2) {
                compatDialog.requestWindowFeature(1);
                return;
            } else if (mode != 3) {
                return;
            } else {
                // 24 = not focusable | not touchable
                dialog.getWindow().addFlags(24);
                compatDialog.requestWindowFeature(1);
                return;
            }
        }
        super.setupDialog(dialog, mode);
    }
}
