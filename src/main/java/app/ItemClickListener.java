/*
 * Click listener that forwards every click to ItemController.onItemClicked with the controller and
 * item given at construction; the clicked View is ignored.
 */
package app;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private ListItem target;
    private ItemController handler;

    public ItemClickListener(ItemController controller, ListItem item) {
        this.handler = controller;
        this.target = item;
    }

    @Override
    public final void onClick(View view) {
        ItemController.onItemClicked(this.handler, this.target);
    }
}
