/*
 * Events arrive as plain Object, so implementations must check or cast each one.
 */
package o;

/**
 * Receives each event of a stream.
 */
public interface EventSubscriber {
    void onEvent(Object event);
}
