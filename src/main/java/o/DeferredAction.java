/*
 * Subclasses provide perform; the flag starts false and this class never resets it.
 */
package o;

/** An action run later by FocusRequestRunnable, which marks it triggered before performing it. */
public abstract class DeferredAction {
    public boolean triggered;

    public abstract void perform();
}
