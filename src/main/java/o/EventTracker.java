package o;

/**
 * A tracker handed to an EventAction, once for the start and once for the success.
 */
public interface EventTracker {
}
