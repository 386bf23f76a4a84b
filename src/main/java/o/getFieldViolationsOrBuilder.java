/*
 * Keeps the Context passed at construction, for an implementation of getLoadPriority.startPreview.
 */
package o;

import android.content.Context;

public final class getFieldViolationsOrBuilder implements getLoadPriority.startPreview {
    private final Context context;

    public getFieldViolationsOrBuilder(Context context) {
        SN.DrawerLayoutSavedState1(context, "");
        this.context = context;
    }
}
