/*
 * Keeps the EventTracker it is built with in a final field and exposes nothing.
 */
package app;

/** Built by GestureCancellationFactory around the scope's EventTracker; nothing calls into it. */
final class GestureCancellationException {
    private final EventTracker eventTracker;

    GestureCancellationException(EventTracker eventTracker) {
        this.eventTracker = eventTracker;
    }
}
