/*
 * Declares the one check a registry makes of its listeners: whether the listener is active.
 */
package app;

/**
 * A listener in a ListenerRegistry; the registry asks whether any is active.
 */
public interface RegisteredListener {
    boolean isActive();
}
