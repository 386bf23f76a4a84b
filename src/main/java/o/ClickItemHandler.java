/*
 * handleClick takes the item first and the handler second, then calls onItemClicked with that
 * item.
 */
package o;

/**
 * Receives SupplierClickListener's clicks with their item.
 */
public interface ClickItemHandler {
    void onItemClicked(ClickItem item);

    static void handleClick(ClickItem item, ClickItemHandler handler) {
        handler.onItemClicked(item);
    }
}
