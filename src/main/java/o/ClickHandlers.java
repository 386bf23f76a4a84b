/*
 * handleClick forwards straight to onClicked, and the private constructor keeps the class
 * static-only.
 */
package o;

/**
 * Where o.ClickForwarder sends its clicks.
 */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static void handleClick(ClickSubject subject) {
        subject.onClicked();
    }
}
