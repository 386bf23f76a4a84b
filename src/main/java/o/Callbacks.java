/*
 * Listener.onEvent receives both the source and the event, so one listener can serve several
 * sources.
 */
package o;

/**
 * A source of events: each listener hears the event with the source it came from.
 */
public interface Callbacks {

    interface Listener {
        void onEvent(Callbacks source, Event event);
    }

    interface Event {
    }

    /**
     * The callback BannerEvents hands on with each pause.
     */
    interface Callback {
    }
}
