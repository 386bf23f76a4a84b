/*
 * Passes each event on to the static RequestIdHandler.handle for the handler given at construction
 * and ignores the event payload.
 */
package o;

import kotlin.Unit;

public final class RequestIdSubscriber implements EventSubscriber {
    private RequestIdHandler target;

    public RequestIdSubscriber(RequestIdHandler handler) {
        this.target = handler;
    }

    @Override // o.EventSubscriber
    public final void onEvent(java.lang.Object obj) {
        RequestIdHandler handler = this.target;
        // The payload must be a Unit, or this cast throws ClassCastException.
        Unit unit = (Unit) obj;
        RequestIdHandler.handle(handler);
    }
}
