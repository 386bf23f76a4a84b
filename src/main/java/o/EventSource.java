/*
 * Listeners receive only the source itself, with no event payload.
 */
package o;

/**
 * Something that notifies listeners; each listener hears the source.
 */
public interface EventSource {

    interface Listener {
        void onEvent(EventSource source);
    }
}
