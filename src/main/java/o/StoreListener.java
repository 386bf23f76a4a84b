/*
 * Passes each event to the EventStore after raising the store's pendingCount under its lock.
 */
package o;

public final class StoreListener implements Event.Listener {
    public final EventStore store;

    public StoreListener(EventStore store) {
        this.store = store;
    }

    @Override
    public final void onEvent(Event event) {
        EventStore eventStore = this.store;
        synchronized (eventStore.lock) {
            eventStore.pendingCount++;
        }
        // Dispatch is called after the synchronized block, outside the lock.
        eventStore.dispatch(event);
    }
}
