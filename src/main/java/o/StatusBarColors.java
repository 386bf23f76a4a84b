package o;

import android.view.Window;

import androidx.fragment.app.Fragment;

public final class StatusBarColors {
    /**
     * i is a colour resource resolved through ColorResources.getColor.
     */
    public static final void setStatusBarColor(Fragment fragment, int i) {
        Preconditions.checkNotNullParameter(fragment, "");
        Window window = fragment.resume().getWindow();
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(ColorResources.getColor(fragment.writeDelimitedTo(), i));
    }

    /**
     * Same window flag changes, but with a fixed colour resource.
     */
    public static final void setDefaultStatusBarColor(Fragment fragment) {
        Preconditions.checkNotNullParameter(fragment, "");
        Window window = fragment.resume().getWindow();
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(ColorResources.getColor(fragment.writeDelimitedTo(), 2131034199));
    }
}
