/*
 * Subclasses provide finish; the flag starts false and this class itself never sets it.
 */
package o;

/**
 * Work a DeferredTaskRunnable finishes later, unless it finished in the meantime.
 */
public abstract class DeferredTask {
    public boolean finished;

    public abstract void finish();
}
