/*
 * Forwards a click on a row's expand button to DetailHolder.toggleExpanded with the item, adapter
 * and holder given at construction, so the toggle always acts on the row this listener was built
 * for.
 */
package o;

import android.view.View;

/** The row's expand button: opens or closes the row's details. */
final class ExpandClickListener implements View.OnClickListener {
    private final DetailItem item;
    private final DetailAdapter adapter;
    private final DetailAdapter.DetailHolder holder;

    ExpandClickListener(DetailItem item, DetailAdapter adapter, DetailAdapter.DetailHolder holder) {
        this.item = item;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        DetailAdapter.DetailHolder.toggleExpanded(item, adapter, holder);
    }
}
