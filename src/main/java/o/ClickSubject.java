/*
 * A single callback with no arguments, so the subject holds any context itself.
 */
package o;

/**
 * What o.ClickForwarder's clicks are about; ClickHandlers hands each click to it.
 */
public interface ClickSubject {
    void onClicked();
}
