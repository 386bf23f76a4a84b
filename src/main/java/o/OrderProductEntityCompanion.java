/*
 * The static hasSystemLabels only forwards to the given row's onClicked, so a null row throws
 * NullPointerException.
 */
package o;

/**
 * The order product row that CompanionClickListener hands its clicks back to.
 */
public interface OrderProductEntityCompanion {
    void onClicked();

    static void hasSystemLabels(OrderProductEntityCompanion row) {
        row.onClicked();
    }
}
