/*
 * Dispatcher listener that adds an onResult callback receiving a ListenerResult.
 */
package app;

public interface ResultListener extends ResultDispatcher.Listener {
    void onResult(ListenerResult result);
}
