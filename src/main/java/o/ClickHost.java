/*
 * Both static helpers do the same thing: they call onClicked on the host. A listener can name
 * either one as a plain static function.
 */
package o;

/**
 * The owner a PreviewClickListener or ButtonClickListener built around it hands its clicks back
 * to.
 */
public interface ClickHost {
    void onClicked();

    static void handleClick(ClickHost host) {
        host.onClicked();
    }

    static void onButtonClick(ClickHost host) {
        host.onClicked();
    }
}
