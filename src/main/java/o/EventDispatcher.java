/*
 * Listeners receive both the dispatcher and the request, so one listener can serve several
 * dispatchers.
 */
package o;

/**
 * Fires requests at its listeners (ActionEventHandler is one).
 */
public interface EventDispatcher {

    interface Listener {
        void onEvent(EventDispatcher dispatcher, Request request);
    }

    interface Request {
    }
}
