package app;

/**
 * The token a ListenerRegistry entry keeps until its listener is unregistered.
 */
public interface ListenerToken {
}
