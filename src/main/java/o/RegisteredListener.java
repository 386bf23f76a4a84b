/*
 * Each listener supplies its own Handler, and that Handler's dispatch receives the listener
 * itself.
 */
package o;

/**
 * A listener ListenerNotifier notifies through the handler it was registered with.
 */
public interface RegisteredListener {
    Handler getHandler();

    /**
     * Delivers a notification to a registered listener.
     */
    interface Handler {
        void dispatch(RegisteredListener listener);
    }
}
