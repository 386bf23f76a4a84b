package o;

/**
 * The owner a PreviewClickListener built around it hands its clicks back to.
 */
public interface ClickHost {
    void onClicked();

    static void handleClick(ClickHost host) {
        host.onClicked();
    }
}
