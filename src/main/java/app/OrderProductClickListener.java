/*
 * Routes every click to OrderProductEntityCompanion.handleClick, passing the companion captured at
 * construction; which View was clicked plays no part.
 */
package app;

import android.view.View;

public final class OrderProductClickListener implements View.OnClickListener {
    private OrderProductEntityCompanion companion;

    public OrderProductClickListener(OrderProductEntityCompanion orderProductEntityCompanion) {
        this.companion = orderProductEntityCompanion;
    }

    @Override
    public final void onClick(View view) {
        OrderProductEntityCompanion.handleClick(this.companion);
    }
}
