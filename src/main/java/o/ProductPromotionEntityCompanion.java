/*
 * A row that reacts to clicks; the static helper only calls onClicked on the given row with the
 * given target.
 */
package o;

/**
 * The product promotion row whose click setRequestIdBytes hands on with its target.
 */
public interface ProductPromotionEntityCompanion {
    void onClicked(ClickTarget target);

    static void hasSystemLabels(ClickTarget target, ProductPromotionEntityCompanion row) {
        row.onClicked(target);
    }
}
