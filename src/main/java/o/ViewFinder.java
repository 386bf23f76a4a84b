/*
 * Looks for a view with a given id beneath a view's direct children, without checking the root
 * view itself.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder {
    public static <T extends View> T findChildViewById(View view, int resId) {
        // A view that is not a ViewGroup has no children to search, so the method returns null.
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Each child's whole subtree is searched in child order, and the first match wins.
            View found = viewGroup.getChildAt(i).findViewById(resId);
            if (found != null) {
                // The cast to T is unchecked, so a wrong type fails only where the caller uses the
                // result.
                return (T) found;
            }
        }
        return null;
    }
}
