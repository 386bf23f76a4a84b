/*
 * The static hasSystemLabels only forwards to the target's onClicked, so a null target throws
 * NullPointerException.
 */
package o;

/**
 * Owner of a clickable view: EventParametersClickListener hands it each click through the static
 * form.
 */
public interface setDefaultEventParameters {
    void onClicked();

    static void hasSystemLabels(setDefaultEventParameters target) {
        target.onClicked();
    }
}
