/*
 * Adapts an EventAction to the EventDispatcher listener interface. The constructor captures a
 * name, a type, a logger and a start and success tracker, and each dispatched event runs the
 * action once with those same captured values.
 */
package o;

public final class ActionEventHandler implements EventDispatcher.Listener {
    public final EventAction action;
    public final EventLogger logger;
    public final java.lang.String name;
    public final EventTracker startTracker;
    public final EventTracker successTracker;
    public final java.lang.String type;

    public ActionEventHandler(EventAction action, java.lang.String name, java.lang.String type, EventLogger logger, EventTracker startTracker, EventTracker successTracker) {
        this.action = action;
        this.name = name;
        this.type = type;
        this.logger = logger;
        this.startTracker = startTracker;
        this.successTracker = successTracker;
    }

    @Override
    public final void onEvent(EventDispatcher dispatcher, EventDispatcher.Request request) {
        // The dispatcher and request passed in are ignored, so every event triggers an identical
        // call.
        this.action.execute(this.name, this.type, this.logger, this.startTracker, this.successTracker);
    }
}
