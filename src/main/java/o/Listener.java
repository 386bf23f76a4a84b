/*
 * Success callback with no arguments; ListenerWrapper adapts it to SuccessListener.
 */
package o;

public interface Listener {

    void onSuccess();
}
