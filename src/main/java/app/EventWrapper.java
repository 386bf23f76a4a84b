/*
 * Holds one ActionEvent, fixed at construction; no accessor exposes it.
 */
package app;

/** What MetricAction wraps each ActionEvent in; it keeps the event. */
public final class EventWrapper {
    private final ActionEvent event;

    public EventWrapper(ActionEvent event) {
        this.event = event;
    }
}
