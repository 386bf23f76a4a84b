/*
 * Shows or hides the soft keyboard for a view, using the InputMethodManager taken from the view's
 * own context.
 */
package o;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardUtils {
    public static final void showKeyboard(View view) {
        Preconditions.checkNotNullParameter((Object) view, "");
        Object systemService = view.getContext().getSystemService("input_method");
        Preconditions.checkNotNull(systemService, "");
        InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        // Flag 1 equals InputMethodManager.SHOW_IMPLICIT.
        inputMethodManager.showSoftInput(view, 1);
    }

    public static final void hideKeyboard(View view) {
        Preconditions.checkNotNullParameter((Object) view, "");
        Object systemService = view.getContext().getSystemService("input_method");
        Preconditions.checkNotNull(systemService, "");
        InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        // Hiding goes through the view's window token, so any view in the same window will do;
        // flags 0 adds no conditions.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
