/*
 * Runnable that removes one ChangeListener from both the primary and the secondary listener
 * collections of the host. It reads host.listenerState when it runs, not when it is constructed.
 */
package o;

public final class ListenerRemover implements Runnable {
    public final ListenerHost host;
    public final ChangeListener listener;

    @Override
    public final void run() {
        ListenerHost.ListenerState listenerState;
        listenerState = this.host.listenerState;
        ChangeListener changeListener = this.listener;
        listenerState.primaryListeners.remove(changeListener);
        listenerState.secondaryListeners.remove(changeListener);
    }

    public ListenerRemover(ListenerHost host, ChangeListener listener) {
        this.host = host;
        this.listener = listener;
    }
}
