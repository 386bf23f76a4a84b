package o;

import android.view.View;

/**
 * Captures an adapter, a holder and an item, and passes all three on when a click arrives.
 */
public final class ActionClickListener implements View.OnClickListener {
    private ItemAdapter adapter;
    private ItemAdapter.ItemViewHolder holder;
    private ListItem item;

    public ActionClickListener(ItemAdapter adapter, ItemAdapter.ItemViewHolder holder, ListItem item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        ItemAdapter.ItemViewHolder.onItemClick(this.adapter, this.holder, this.item);
    }
}
