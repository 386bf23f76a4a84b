/*
 * Click listener that ignores the clicked view and, on each click, calls
 * setShadowPaddingEnabled.DrawerLayoutSavedState1 with the stored target.
 */
package o;

import android.view.View;

public final class ShadowPaddingClickListener implements View.OnClickListener {
    private setShadowPaddingEnabled target;

    public ShadowPaddingClickListener(setShadowPaddingEnabled target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        setShadowPaddingEnabled.DrawerLayoutSavedState1(this.target);
    }
}
