package o;

/**
 * Work handed to a TaskDispatcher in the form that can be cancelled again.
 */
public abstract class ScheduledTask {
}
