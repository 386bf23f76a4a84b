/*
 * Finds the NavController stored in a view tag by walking from a view up its parent chain, with
 * get throwing and find returning null when none is reachable.
 */
package o;

import android.view.View;
import android.view.ViewParent;

import java.lang.ref.WeakReference;
import androidx.navigation.NavController;

public final class NavControllerLookup {
    public static NavController get(View view) {
        NavController find = find(view);
        if (find != null) {
            return find;
        }
        throw new IllegalStateException("View " + view + " does not have a NavController set");
    }

    /**
     * Example: for a button inside a fragment layout with no tag, the loop checks the button, then
     * each parent View, stopping at the first tag holding a controller or when a parent is not a
     * View.
     */
    static NavController find(View view) {
        while (view != null) {
            NavController findInTag = findInTag(view);
            if (findInTag != null) {
                return findInTag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * A WeakReference whose controller has been collected yields null, so the search just moves on
     * to the parent.
     */
    private static NavController findInTag(View view) {
        Object tag = view.getTag(2131297149);
        if (tag instanceof WeakReference) {
            return (NavController) ((WeakReference) tag).get();
        }
        if (tag instanceof NavController) {
            return (NavController) tag;
        }
        return null;
    }
}
