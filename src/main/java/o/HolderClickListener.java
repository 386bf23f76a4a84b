/*
 * Click listener that passes the holder and item captured at construction to
 * ItemViewHolder.onItemClick on every click; the clicked view is unused.
 */
package o;

import android.view.View;

public final class HolderClickListener implements View.OnClickListener {
    public HolderClickListener(ItemViewHolder holder, HolderItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ItemViewHolder.onItemClick(this.holder, this.item);
    }

    private ItemViewHolder holder;
    private HolderItem item;
}
