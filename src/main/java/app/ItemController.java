/*
 * Callback for a clicked row; the static helper passes the item to the instance method unchanged.
 */
package app;

/**
 * Receives ItemClickListener's clicks with the row's item.
 */
public interface ItemController {
    void onItemClicked(ListItem item);

    static void onItemClicked(ItemController controller, ListItem item) {
        controller.onItemClicked(item);
    }
}
