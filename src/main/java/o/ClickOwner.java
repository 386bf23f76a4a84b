/*
 * handleClick passes the target unchanged to owner.onClicked, so a listener can call a static
 * instead of the interface method.
 */
package o;

/**
 * The owner a two-argument ClickDelegate hands its clicks back to, with the target.
 */
public interface ClickOwner {
    void onClicked(ClickTarget target);

    static void handleClick(ClickOwner owner, ClickTarget target) {
        owner.onClicked(target);
    }
}
