/*
 * handleClick is a static forwarder that calls onLabelClicked on the given handler, which is its
 * middle argument, passing the session and callback through unchanged.
 */
package o;

/**
 * The owner LabelDescriptor hands its clicks back to, with the session and callback.
 */
public interface LabelClickHandler {
    void onLabelClicked(PerfSession session, InvalidationCallback callback);

    static void handleClick(PerfSession session, LabelClickHandler handler, InvalidationCallback callback) {
        handler.onLabelClicked(session, callback);
    }
}
