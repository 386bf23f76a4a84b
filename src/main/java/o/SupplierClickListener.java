/*
 * Click listener that calls ClickItemHandler.handleClick with the item and handler captured at
 * construction each time the view is clicked; the view itself is unused.
 */
package o;

import android.view.View;

public final class SupplierClickListener implements View.OnClickListener {
    public SupplierClickListener(ClickItem item, ClickItemHandler handler) {
        this.item = item;
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickItemHandler.handleClick(this.item, this.handler);
    }

    private ClickItem item;
    private ClickItemHandler handler;
}
