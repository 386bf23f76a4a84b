/*
 * One callback, onClicked; the static handleClick calls it on the controller it is given.
 */
package o;

/**
 * The controller a TabClickListener built around it hands its clicks back to.
 */
public interface ShadowController {
    void onClicked();

    static void handleClick(ShadowController controller) {
        controller.onClicked();
    }
}
