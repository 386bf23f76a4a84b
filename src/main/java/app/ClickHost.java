/*
 * Static helpers forward a listener's click to the host. handleClick and onClicked both call
 * onClicked, and onItemClicked passes the item through unchanged, so listeners only need to hold
 * the host.
 */
package app;

/**
 * The owner of ClickHostListener's, ResolvableClickListener's and PairClickListener's clicks.
 */
public interface ClickHost {
    void onClicked();

    void onItemClicked(ClickItem item);

    static void handleClick(ClickHost host) {
        host.onClicked();
    }

    static void onClicked(ClickHost host) {
        host.onClicked();
    }

    static void onItemClicked(ClickHost host, ClickItem item) {
        host.onItemClicked(item);
    }
}
