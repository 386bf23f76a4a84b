/*
 * handleClick forwards to the owner's onClicked; a null owner throws NullPointerException.
 */
package common;

/**
 * The owner of common.ClickListener's clicks.
 */
public interface ClickOwner {
    void onClicked();

    static void handleClick(ClickOwner owner) {
        owner.onClicked();
    }
}
