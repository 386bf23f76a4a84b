/*
 * Defers registering a callback: each run adds the Registry.Listener given at construction to the
 * Registry's listeners collection, on whichever thread executes the task.
 */
package o;

public final class AddListenerTask implements Runnable {
    private final Registry listener;
    private final Registry.Listener listeners;

    public AddListenerTask(Registry listener, Registry.Listener listenerCallback) {
        this.listener = listener;
        this.listeners = listenerCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Registry registry = this.listener;
        Registry.Listener listenerCallback = this.listeners;
        registry.listeners.add(listenerCallback);
    }
}
