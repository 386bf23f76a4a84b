/*
 * Makes a view focusable while turning off its default focus highlight.
 */
package o;

import android.view.View;

public final class FocusHelper {
    public static final FocusHelper INSTANCE = new FocusHelper();

    private FocusHelper() {
    }

    public static void configureFocus(View view) {
        // For the int overload, 1 equals View.FOCUSABLE.
        view.setFocusable(1);
        view.setDefaultFocusHighlightEnabled(false);
    }
}
