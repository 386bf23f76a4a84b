/*
 * Click listener that ignores the clicked view and forwards every click to the static
 * OrderProductEntityCompanion.hasSystemLabels with the companion given at construction.
 */
package o;

import android.view.View;

public final class CompanionClickListener implements View.OnClickListener {

    private OrderProductEntityCompanion companion;

    public CompanionClickListener(OrderProductEntityCompanion companion) {
        this.companion = companion;
    }

    @Override
    public final void onClick(View view) {
        OrderProductEntityCompanion.hasSystemLabels(this.companion);
    }


}
