/*
 * Wraps the given view as its root without looking up children or checking its type, so bind never
 * fails.
 */
package o;

import android.view.View;

/**
 * The scanner's error view, shown in place of the camera when it cannot start.
 */
public final class ErrorLayoutBinding {
    public final View root;

    private ErrorLayoutBinding(View root) {
        this.root = root;
    }

    public static ErrorLayoutBinding bind(View view) {
        return new ErrorLayoutBinding(view);
    }
}
