/*
 * Sets and restores the host activity window's status-bar colour for a fragment.
 */
package o;

import android.util.TypedValue;
import android.view.Window;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Status-bar colour of full-screen fragments: showMessage paints it, clearMessage gives the
 * window back the theme's colour.
 */
public final class FragmentHelper {
    private FragmentHelper() {
    }

    /**
     * Both require calls throw IllegalStateException when the fragment is not attached, so call
     * this only while it is attached.
     */
    public static void showMessage(final Fragment fragment, final int colorRes) {
        fragment.requireActivity().getWindow().setStatusBarColor(ContextCompat.getColor(fragment.requireContext(), colorRes));
    }

    public static void clearMessage(final Fragment fragment) {
        final Window window = fragment.requireActivity().getWindow();
        final TypedValue value = new TypedValue();
        // If the theme does not resolve the attribute, the bar keeps its current colour, including
        // one set by showMessage.
        if (window.getContext().getTheme().resolveAttribute(android.R.attr.statusBarColor, value, true)) {
            window.setStatusBarColor(value.data);
        }
    }
}
