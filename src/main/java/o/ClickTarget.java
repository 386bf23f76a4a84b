/*
 * handleClick, onTargetClicked and notifyClick each just call target.onClicked. A listener can use
 * whichever name it was written against, and all three end in the same single callback on the
 * caller's thread.
 */
package o;

/**
 * The owner that click listeners built around it (ClickRelay, TargetClickListener,
 * DelegatingClickListener, ButtonClickListener, ForwardingClickListener) hand their clicks to.
 */
public interface ClickTarget {
    void onClicked();

    static void handleClick(ClickTarget target) {
        target.onClicked();
    }

    static void onTargetClicked(ClickTarget target) {
        target.onClicked();
    }

    static void notifyClick(ClickTarget target) {
        target.onClicked();
    }
}
