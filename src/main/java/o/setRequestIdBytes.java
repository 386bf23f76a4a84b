/*
 * On each click, passes the ClickTarget and ProductPromotionEntityCompanion fixed at construction
 * to the static ProductPromotionEntityCompanion.hasSystemLabels. The clicked view is not used, so
 * one listener always acts on the same pair.
 */
package o;

import android.view.View;

public final class setRequestIdBytes implements View.OnClickListener {
    private final ClickTarget hasSystemLabels;
    private final ProductPromotionEntityCompanion DrawerLayoutSavedState1;

    public setRequestIdBytes(ClickTarget target, ProductPromotionEntityCompanion productPromotionEntityCompanion) {
        this.hasSystemLabels = target;
        this.DrawerLayoutSavedState1 = productPromotionEntityCompanion;
    }

    @Override
    public final void onClick(View view) {
        ProductPromotionEntityCompanion.hasSystemLabels(this.hasSystemLabels, this.DrawerLayoutSavedState1);
    }
}
