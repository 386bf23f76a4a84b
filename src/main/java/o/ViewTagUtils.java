/*
 * Stores per-view data in View tags. A holder lives under TAG_KEY_B and is created on first use;
 * addItem and removeItem change its hasSystemLabels collection. A Boolean flag lives under
 * TAG_KEY_A, and hasFlaggedAncestor looks for it on ancestors.
 */
package o;

import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class ViewTagUtils {
    private static final int TAG_KEY_A;
    private static final int TAG_KEY_B;

    static {
        // Both keys go to View.getTag/setTag(int, ...) and must stay distinct, or the holder and
        // the flag would overwrite each other.
        TAG_KEY_A = 2131296959;
        TAG_KEY_B = 2131297455;
    }

    private static final access27700 getOrCreateHolder(View view) {
        int i = TAG_KEY_B;
        access27700 tag = (access27700) view.getTag(i);
        // Storing the new holder makes later calls on the same view reuse it. As a result,
        // removeItem attaches an empty holder to a view that had none.
        if (tag == null) {
            tag = new access27700();
            view.setTag(i, tag);
        }
        return tag;
    }

    public static final void addItem(View view, DuplicateTaskCompletionException item) {
        SN.DrawerLayoutSavedState1(view, "");
        SN.DrawerLayoutSavedState1(item, "");
        access27700 orCreateHolder = getOrCreateHolder(view);
        SN.DrawerLayoutSavedState1(item, "");
        orCreateHolder.hasSystemLabels.add(item);
    }

    public static final void removeItem(View view, DuplicateTaskCompletionException item) {
        SN.DrawerLayoutSavedState1(view, "");
        SN.DrawerLayoutSavedState1(item, "");
        access27700 orCreateHolder = getOrCreateHolder(view);
        SN.DrawerLayoutSavedState1(item, "");
        orCreateHolder.hasSystemLabels.remove(item);
    }

    // Walks up the parents and reports whether any of them carries a true flag under TAG_KEY_A.
    public static final boolean hasFlaggedAncestor(View view) {
        SN.DrawerLayoutSavedState1(view, "");
        SN.DrawerLayoutSavedState1(view, "");
        Iterator it = Ug.startPreview(view.getParent(), (Function1) clearOperation$hasSystemLabels.hasSystemLabels).Ed25519KeyFormat();
        while (it.hasNext()) {
            ViewParent next = (ViewParent) it.next();
            // Parents that are not Views are skipped, and the view itself is never checked because
            // the walk begins at its parent.
            if (next instanceof View) {
                View view2 = (View) next;
                SN.DrawerLayoutSavedState1(view2, "");
                Object tag = view2.getTag(TAG_KEY_A);
                // A missing tag, a non-Boolean tag or false does not count; the first true ends
                // the walk.
                Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                if (bool != null && bool.booleanValue()) {
                    return true;
                }
            }
        }
        return false;
    }
}
