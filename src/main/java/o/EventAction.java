/*
 * Its single method receives the event name and type, a logger and the two trackers.
 */
package o;

/**
 * The action an ActionEventHandler runs with its bound arguments.
 */
public interface EventAction {
    void execute(String name, String type, EventLogger logger, EventTracker startTracker, EventTracker successTracker);
}
