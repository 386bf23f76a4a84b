/*
 * Finds the closest ViewHost by walking up the hierarchy from a view, starting with the view
 * itself.
 */
package app;

import android.view.View;
import android.view.ViewParent;

final class ViewHosts {
    private ViewHosts() {}

    /** The view itself or its nearest ancestor that is a host, or null when none is. */
    static ViewHost find(View view) {
        Object current = view;
        while (current != null) {
            if (current instanceof ViewHost) {
                return (ViewHost) current;
            }
            // The top parent of a hierarchy is not a View, so the ViewParent branch covers it, and
            // the walk ends when getParent returns null.
            current = current instanceof View ? ((View) current).getParent() : ((ViewParent) current).getParent();
        }
        return null;
    }
}
