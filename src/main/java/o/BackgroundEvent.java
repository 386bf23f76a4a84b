package o;

import java.util.EventObject;

/**
 * Event created when the application goes to the background.
 */
public final class BackgroundEvent extends EventObject {
    /**
     * The monitor becomes the event source; EventObject rejects a null source.
     */
    public BackgroundEvent(java.lang.Object monitor) {
        super(monitor);
    }
}
