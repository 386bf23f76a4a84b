/*
 * Routes the fragment's two creation callbacks to abstract hooks and calls onViewReady once the
 * view exists. onCreateDialog and onCreateView are final, so subclasses supply createDialog and
 * createView instead. onViewCreated runs the superclass first, then onViewReady, so views are
 * wired only after they are inflated.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.DialogFragment;

/**
 * The app's dialog fragments: each builds its own dialog and content view, and wires its views
 * once the content view is created.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    public abstract View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    public abstract Dialog createDialog(Bundle bundle);

    public abstract void onViewReady();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        return createDialog(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewReady();
    }

    /**
     * Final, so subclasses cannot change what it reports; it returns the theme that getTheme gives
     * back.
     */
    public final int getDialogTheme() {
        return getTheme();
    }
}
