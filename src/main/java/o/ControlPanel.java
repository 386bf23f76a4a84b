/*
 * The static handleClick calls onControlClicked on the given panel.
 */
package o;

/**
 * The panel whose control ControlClickListener hands clicks back to.
 */
public interface ControlPanel {
    void onControlClicked();

    static void handleClick(ControlPanel panel) {
        panel.onControlClicked();
    }
}
