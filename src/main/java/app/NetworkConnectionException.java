/*
 * Not a Throwable: subclasses supply retry, and the static handleClick passes a click straight to
 * it.
 */
package app;

/**
 * The owner of a connection-error view: NetworkErrorClickListener hands it the view's clicks.
 */
public abstract class NetworkConnectionException {
    protected abstract void retry();

    static void handleClick(NetworkConnectionException owner) {
        owner.retry();
    }
}
