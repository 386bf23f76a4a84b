/*
 * One callback, onReset; the static overload calls it on the controller passed in.
 */
package o;

/**
 * The controller a ResetClickListener hands its clicks back to.
 */
public interface SettingsController {
    void onReset();

    static void onReset(SettingsController controller) {
        controller.onReset();
    }
}
