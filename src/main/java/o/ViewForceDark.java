/*
 * Stateless helper that passes a view to SN.DrawerLayoutSavedState1 and then turns off force-dark
 * for that view.
 */
package o;

import android.view.View;

public final class ViewForceDark {
    public static final ViewForceDark INSTANCE = new ViewForceDark();

    private ViewForceDark() {
    }

    public static void disableForceDark(View view) {
        SN.DrawerLayoutSavedState1(view, "");
        view.setForceDarkAllowed(false);
    }
}
