package o;

/** Holds the Callback type RequestTiming implements. */
public interface RequestCallbacks {
    /** A request callback; RequestTiming declares no method of it. */
    interface Callback {
    }
}
