/*
 * A LinearLayout that, when inflated with attributes, makes itself focusable and clickable and
 * sets its elevation to 4 pixels.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class ServerStreamingView extends LinearLayout {
    public ServerStreamingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        SN.DrawerLayoutSavedState1(context, "");
        SN.DrawerLayoutSavedState1(attributeSet, "");
        setFocusable(true);
        setClickable(true);
        setElevation(4.0f);
    }
}
