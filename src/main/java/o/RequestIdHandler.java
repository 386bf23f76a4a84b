/*
 * Subclasses supply onRequestId; the static handle only calls it on the handler it is given.
 */
package o;

/**
 * What RequestIdSubscriber runs each time its event fires.
 */
public abstract class RequestIdHandler {
    protected abstract void onRequestId();

    static void handle(RequestIdHandler handler) {
        handler.onRequestId();
    }
}
