/*
 * One callback with no arguments: it signals readiness but carries no value.
 */
package o;

/**
 * Told by a MainThreadRunnable that its state's value is ready.
 */
public interface ReadyCallback {
    void notifyReady();
}
