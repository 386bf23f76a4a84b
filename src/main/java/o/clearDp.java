/*
 * A holder that cannot be instantiated; its private constructor leaves it only to nest the event
 * marker interface.
 */
package o;

/**
 * Holds the event type CameraDistanceHolder's listener creates and handles.
 */
public final class clearDp {
    private clearDp() {
    }

    /**
     * An event built by CameraDistanceHolder.Listener.createEvent.
     */
    public interface getFeaturesCount {
    }
}
