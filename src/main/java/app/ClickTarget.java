/*
 * handleClick lets a listener forward its click straight to the target's onClicked.
 */
package app;

/**
 * The owner of ClickForwarder's and ClickTargetListener's clicks.
 */
public interface ClickTarget {
    void onClicked();

    static void handleClick(ClickTarget target) {
        target.onClicked();
    }
}
