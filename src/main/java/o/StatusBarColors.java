/*
 * Sets the status bar colour of a fragment's host activity window, either from a given colour
 * resource or from one fixed resource id.
 */
package o;

import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;

public final class StatusBarColors {
    /**
     * i is a colour resource resolved through ContextCompat.getColor.
     */
    public static final void setStatusBarColor(Fragment fragment, int i) {
        Preconditions.checkNotNullParameter(fragment, "");
        // requireActivity and requireContext throw if the fragment is not attached to an activity.
        Window window = fragment.requireActivity().getWindow();
        // Clears FLAG_TRANSLUCENT_STATUS and adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        // (Integer.MIN_VALUE). Android needs both before setStatusBarColor takes effect.
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(ContextCompat.getColor(fragment.requireContext(), i));
    }

    public static final void setDefaultStatusBarColor(Fragment fragment) {
        Preconditions.checkNotNullParameter(fragment, "");
        Window window = fragment.requireActivity().getWindow();
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(ContextCompat.getColor(fragment.requireContext(), 2131034199));
    }
}
