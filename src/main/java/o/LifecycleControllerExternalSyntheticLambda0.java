/*
 * A single-method callback that receives one int event type per call.
 */
package o;

/**
 * Listener told of each event type by ListenerNotifierTask.
 */
public interface LifecycleControllerExternalSyntheticLambda0 {
    void onEvent(int eventType);
}
