package o;

import android.os.Build;
import android.view.ViewGroup;

final class SuppressLayoutHelper {

    /**
     * Shared by all calls and never reset. After one NoSuchMethodError, calls below API 29 do
     * nothing.
     */
    static boolean supportsSuppressLayout = true;

    static void setSuppressLayout(ViewGroup group, boolean suppress) {
        // From API 29 the method is part of the public API and is called directly.
        if (Build.VERSION.SDK_INT >= 29) {
            group.suppressLayout(suppress);
            return;
        }

        // Older platforms may lack the method; stop trying after the first failure.
        if (supportsSuppressLayout) {
            try {
                group.suppressLayout(suppress);
            } catch (NoSuchMethodError e) {
                supportsSuppressLayout = false;
            }
        }
    }

}
