/*
 * Wraps a non-null View as a ViewContainer, keeping it in a private final field.
 */
package o;

import android.view.View;

public final class ViewWrapper implements ViewContainer {
    private final View view;

    public ViewWrapper(View view) {
        Preconditions.checkNotNullParameter(view, "");
        this.view = view;
    }
}
