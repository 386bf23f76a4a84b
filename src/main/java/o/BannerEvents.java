/*
 * Declares an event contract that handles a pause event together with a callback.
 */
package o;

public interface BannerEvents extends BaseEvents {
    void onEvent(PauseEvent pauseEvent, Callbacks.Callback callback);
}
