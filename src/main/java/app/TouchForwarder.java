/*
 * Passes each touch event a view receives to the static handleTouch, together with the stored host
 * and handler, and returns its result as whether the event was consumed.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

public final class TouchForwarder implements View.OnTouchListener {
    private TouchHost host;
    private TouchHost.TouchHandler handler;

    public TouchForwarder(TouchHost host, TouchHost.TouchHandler handler) {
        this.host = host;
        this.handler = handler;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return TouchHost.TouchHandler.handleTouch(this.host, this.handler, motionEvent);
    }
}
