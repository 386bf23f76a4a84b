/*
 * Sends the fragment's view and dialog creation to abstract hooks, and once the view exists it
 * runs bindViews and then bindListeners. onCreateView and onCreateDialog are final, so a subclass
 * builds its content only through createContentView and createDialog. The remaining final methods
 * give requireActivity, getTheme and dismiss other names.
 */
package app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's dialog fragments: a subclass inflates its content and builds its dialog, then
 * fills its views and wires its buttons once the content exists.
 */
public abstract class DialogInputView extends DialogFragment {
    public abstract View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    public abstract Dialog createDialog(Bundle bundle);

    public abstract void bindViews();

    public abstract void bindListeners();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createContentView(inflater, container, savedInstanceState);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        return createDialog(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super has set up the view, so listeners are wired onto views that bindViews
        // has already filled.
        bindViews();
        bindListeners();
    }

    public final FragmentActivity requireHostActivity() {
        return requireActivity();
    }

    public final int getDialogTheme() {
        return getTheme();
    }

    public final void dismissDialog() {
        dismiss();
    }
}
