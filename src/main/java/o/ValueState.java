/*
 * Subclasses report the current key; callback is a public, mutable field that others assign.
 */
package o;

/**
 * A state whose callback a MainThreadRunnable notifies while the key it was scheduled for is current.
 */
public abstract class ValueState {
    public ReadyCallback callback;

    public abstract StateKey getCurrent();
}
