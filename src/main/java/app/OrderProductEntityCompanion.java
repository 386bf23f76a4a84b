/*
 * Lets a click listener forward a tap through the static handleClick to the row's own onClicked.
 */
package app;

/**
 * The order product row that OrderProductClickListener hands its clicks back to.
 */
public interface OrderProductEntityCompanion {
    void onClicked();

    static void handleClick(OrderProductEntityCompanion row) {
        row.onClicked();
    }
}
