/*
 * A marker for a view host. Its nested TouchHandler decides whether a touch is consumed, and the
 * static helper only forwards to the handler it is given.
 */
package app;

import android.view.MotionEvent;

/**
 * Host of a view whose touches TouchForwarder hands to a shared handler.
 */
public interface TouchHost {
    interface TouchHandler {
        /** True when the touch is consumed. */
        boolean handleTouch(TouchHost host, MotionEvent event);

        static boolean handleTouch(TouchHost host, TouchHandler handler, MotionEvent event) {
            return handler.handleTouch(host, event);
        }
    }
}
