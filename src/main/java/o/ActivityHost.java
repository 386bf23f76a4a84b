/*
 * handleClick(host) only calls host.onClicked(), so both ways of reaching the click end in the
 * same place.
 */
package o;

/**
 * Held by the TransitionAlphaState binding; o.ClickHandler built around it hands its clicks back
 * to it.
 */
public interface ActivityHost {
    void onClicked();

    static void handleClick(ActivityHost host) {
        host.onClicked();
    }
}
