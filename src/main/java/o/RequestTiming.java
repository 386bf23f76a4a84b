/*
 * Callback that stores a RequestTracker with a level fixed at 1 and adds no methods.
 */
package o;

public final class RequestTiming implements RequestCallbacks.Callback {
    private final int level;
    private final RequestTracker tracker;

    public RequestTiming(RequestTracker requestTracker) {
        this.tracker = requestTracker;
        this.level = 1;
    }
}
