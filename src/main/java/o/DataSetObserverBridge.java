/*
 * Bridges an adapter's change events to a Callback, tagging each range event with this bridge and
 * keeping a running item count. The constructor registers with the registrar, seeds itemCount from
 * the adapter and subscribes the anonymous observer to the adapter's observable. From then on
 * every adapter event goes through that observer, which updates itemCount before forwarding, so
 * the callback sees the new count.
 */
package o;

final class DataSetObserverBridge {
    private AdapterTypes.AdapterDataObserver adapterDataObserver = new AdapterTypes.AdapterDataObserver() {
        @Override
        public final void onChanged() {
            // A full change carries no sizes, so the count is read again from the adapter instead
            // of adjusted.
            DataSetObserverBridge.this.itemCount = DataSetObserverBridge.this.source.getItemCount();
            DataSetObserverBridge.this.callback.onChanged();
        }

        @Override
        public final void onItemRangeChanged(int positionStart, int itemCount) {
            // The form without a payload forwards null, so one callback method serves both forms.
            DataSetObserverBridge.this.callback.onItemRangeChanged(DataSetObserverBridge.this, positionStart, itemCount, null);
        }

        @Override
        public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            DataSetObserverBridge.this.callback.onItemRangeChanged(DataSetObserverBridge.this, positionStart, itemCount, payload);
        }

        @Override
        public final void onItemRangeInserted(int positionStart, int itemCount) {
            DataSetObserverBridge.this.itemCount += itemCount;
            DataSetObserverBridge.this.callback.onItemRangeInserted(DataSetObserverBridge.this, positionStart, itemCount);
            // Under PREVENT_WHEN_EMPTY, every insert that leaves the count positive invalidates,
            // not just the first one: count 0 plus 3 gives 3, so onItemRangeInserted and then
            // onInvalidated fire.
            if (DataSetObserverBridge.this.itemCount > 0 && DataSetObserverBridge.this.source.stateRestorationPolicy == AdapterTypes.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY) {
                DataSetObserverBridge.this.callback.onInvalidated();
            }
        }

        @Override
        public final void onItemRangeRemoved(int positionStart, int itemCount) {
            DataSetObserverBridge.this.itemCount -= itemCount;
            DataSetObserverBridge.this.callback.onItemRangeRemoved(DataSetObserverBridge.this, positionStart, itemCount);
            // Fires when a removal takes the count to zero or below: 2 items minus 2 gives 0, so
            // onInvalidated follows onItemRangeRemoved.
            if (DataSetObserverBridge.this.itemCount <= 0 && DataSetObserverBridge.this.source.stateRestorationPolicy == AdapterTypes.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY) {
                DataSetObserverBridge.this.callback.onInvalidated();
            }
        }

        @Override
        public final void onItemRangeMoved(int fromPosition, int toPosition) {
            // A move keeps the size, so itemCount is left alone.
            DataSetObserverBridge.this.callback.onItemRangeMoved(DataSetObserverBridge.this, fromPosition, toPosition);
        }

        @Override
        public final void onInvalidated() {
            DataSetObserverBridge.this.callback.onInvalidated();
        }
    };
    public final AdapterTypes.Adapter<AdapterTypes.ViewHolder> source;
    final Callback callback;
    final Registrar.Registration registration;
    final UpdateSupport.Updater updater;
    /**
     * The adapter's count at the last onChanged or construction, plus inserts and minus removals
     * since then.
     */
    int itemCount;

    DataSetObserverBridge(AdapterTypes.Adapter<AdapterTypes.ViewHolder> source, Callback callback, Registrar registrar, UpdateSupport.Updater updater) {
        this.source = source;
        this.callback = callback;
        this.registration = registrar.register(this);
        this.updater = updater;
        this.itemCount = source.getItemCount();
        // Subscribing comes after itemCount is seeded, so the first event adjusts a count that
        // matches the adapter.
        source.observable.registerObserver(this.adapterDataObserver);
    }

    interface Callback {
        void onInvalidated();

        void onItemRangeMoved(DataSetObserverBridge bridge, int fromPosition, int toPosition);

        void onItemRangeInserted(DataSetObserverBridge bridge, int positionStart, int itemCount);

        void onChanged();

        void onItemRangeRemoved(DataSetObserverBridge bridge, int positionStart, int itemCount);

        void onItemRangeChanged(DataSetObserverBridge bridge, int positionStart, int itemCount, Object payload);
    }
}
