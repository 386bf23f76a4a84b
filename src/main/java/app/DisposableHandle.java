/*
 * Frees whatever is tied to the token passed to release.
 */
package app;

/**
 * What ListenerRegistry releases when a listener is unregistered.
 */
public interface DisposableHandle {
    void release(Object token);
}
