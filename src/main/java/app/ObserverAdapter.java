/*
 * Event listener that runs the stored Operation on every event, whatever the source or event type.
 */
package app;

public final class ObserverAdapter implements EventSource.Listener {
    public final Operation operations;

    public ObserverAdapter(Operation operation) {
        this.operations = operation;
    }

    @Override
    public final void onEvent(EventSource eventSource, EventSource.Event event) {
        this.operations.run();
    }
}
