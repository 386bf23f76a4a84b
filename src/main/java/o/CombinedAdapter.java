/*
 * Shows the items of several sub adapters as one list, one adapter after another, and routes each
 * list callback to the sub adapter that owns the position or holder. An AdapterRegistry keeps the
 * ordered wrappers, the shared view type and stable id tables, the weakly held attached views and
 * a map from bound holders to wrappers. locate turns a global position into a wrapper and a local
 * position, and view types and ids are mapped between local and global values on the way out and
 * back. Holders must be bound through onBindHolder before the recycle and position callbacks,
 * which look them up in that map.
 */
package o;

import android.util.Log;
import android.view.ViewGroup;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CombinedAdapter extends ItemListView.ItemAdapter<ItemListView.ItemHolder> {
    /**
     * Owns all per-adapter state; every override below reads or changes it instead of keeping its
     * own.
     */
    private final AdapterRegistry registry;

    @SafeVarargs
    public CombinedAdapter(ItemListView.ItemAdapter<? extends ItemListView.ItemHolder>... adapters) {
        // Uses the default config, which has no stable ids.
        this(Config.DEFAULT, adapters);
    }

    @SafeVarargs
    private CombinedAdapter(Config config, ItemListView.ItemAdapter<? extends ItemListView.ItemHolder>... adapters) {
        this(config, Arrays.asList(adapters));
    }

    private CombinedAdapter(Config config, List<? extends ItemListView.ItemAdapter<? extends ItemListView.ItemHolder>> adapters) {
        // The registry is created before the loop because each insertion below reads its wrappers,
        // tables and owner.
        this.registry = new AdapterRegistry(this, config);
        // Appends every sub adapter that is not registered yet, in the given order.
        for (ItemListView.ItemAdapter<? extends ItemListView.ItemHolder> adapter : adapters) {
            AdapterRegistry trackedAdapter = this.registry;
            int index = trackedAdapter.wrappers.size();
            if (index < 0 || index > trackedAdapter.wrappers.size()) {
                throw new IndexOutOfBoundsException("Index must be between 0 and " + trackedAdapter.wrappers.size() + ". Given:" + index);
            }
            // In either stable id mode a sub adapter without stable ids makes construction throw;
            // with no stable ids its ids are only logged as ignored.
            if (trackedAdapter.stableIdMode != Config.StableIdMode.NO_STABLE_IDS) {
                if (!adapter.hasStableIds) {
                    throw new IllegalArgumentException("All sub adapters must have stable ids when stable id mode is ISOLATED_STABLE_IDS or SHARED_STABLE_IDS");
                }
            } else if (adapter.hasStableIds) {
                Log.w("ConcatAdapter", "Stable ids in the adapter will be ignored as the ConcatAdapter is configured not to have stable ids");
            }
            // Adapters are matched by identity, so passing the same instance twice adds it once.
            AdapterWrapper existing = null;
            for (AdapterWrapper wrapper : trackedAdapter.wrappers) {
                if (wrapper.adapter == adapter) {
                    existing = wrapper;
                    break;
                }
            }
            if (existing == null) {
                // Each wrapper shares the view type table but gets its own id lookup from the
                // stable id table.
                AdapterWrapper wrapper = new AdapterWrapper(adapter, trackedAdapter, trackedAdapter.viewTypeTable, trackedAdapter.stableIdTable.newLookup());
                trackedAdapter.wrappers.add(index, wrapper);
                // Each view already in the attached list whose reference is not cleared is passed
                // to the new sub adapter's onAttached.
                for (WeakReference<ItemListView> reference : trackedAdapter.attachedViews) {
                    ItemListView view = reference.get();
                    if (view != null) {
                        adapter.onAttached(view);
                    }
                }
                // An empty adapter adds no range; otherwise the insertion starts at the offset of
                // its wrapper, for example 4 when one adapter with 4 items comes before it.
                if (wrapper.itemCount > 0) {
                    trackedAdapter.owner.observable.notifyRangeInserted(trackedAdapter.offsetOf(wrapper), wrapper.itemCount);
                }
                // The combined restore policy is recomputed after each addition and pushed through
                // the super setter, because the public setter of this class throws.
                ItemListView.ItemAdapter.RestorePolicy policy = trackedAdapter.computeRestorePolicy();
                if (policy != trackedAdapter.owner.restorePolicy) {
                    trackedAdapter.owner.superSetStateRestorationPolicy(policy);
                }
            }
        }
        // Goes to the superclass directly because the override below throws; the flag follows only
        // the configured stable id mode.
        super.setHasStableIds(this.registry.stableIdMode != Config.StableIdMode.NO_STABLE_IDS);
    }

    @Override
    public final ItemListView.ItemHolder createHolder(ViewGroup parent, int viewType) {
        // The shared table finds the wrapper whose sub adapter produced this global type, and its
        // lookup converts it back to the type that sub adapter returned from getItemViewType.
        AdapterWrapper wrapperAndLocalViewType = this.registry.viewTypeTable.wrapperForType(viewType);
        return wrapperAndLocalViewType.adapter.createHolder(parent, wrapperAndLocalViewType.viewTypeLookup.localTypeFor(viewType));
    }

    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        throw new UnsupportedOperationException("Calling setHasStableIds is not allowed on the ConcatAdapter. Use the Config object passed in the constructor to control this behavior");
    }

    @Override
    public final void setStateRestorationPolicy(ItemListView.ItemAdapter.RestorePolicy stateRestorationPolicy) {
        throw new UnsupportedOperationException("Calling setStateRestorationPolicy is not allowed on the ConcatAdapter. This value is inferred from added adapters");
    }

    /**
     * Path to the base setter used by the constructor through the registry's owner; the public
     * override blocks every other caller.
     */
    final void superSetStateRestorationPolicy(ItemListView.ItemAdapter.RestorePolicy stateRestorationPolicy) {
        super.setStateRestorationPolicy(stateRestorationPolicy);
    }

    @Override
    public final int getItemCount() {
        // Sums the counts cached in the wrappers, for example 3 + 5 = 8 for two sub adapters,
        // without asking the sub adapters again.
        int total = 0;
        for (AdapterWrapper wrapper : this.registry.wrappers) {
            total += wrapper.itemCount;
        }
        return total;
    }

    @Override
    public final boolean onFailedToRecycle(ItemListView.ItemHolder holder) {
        AdapterRegistry trackedAdapter = this.registry;
        // Removing the mapping here ends this holder's tie to its sub adapter; a holder never
        // bound through onBindHolder, or already recycled, has no entry and raises an exception.
        AdapterWrapper wrapper = trackedAdapter.holderWrappers.remove(holder);
        if (wrapper != null) {
            return wrapper.adapter.onFailedToRecycle(holder);
        }
        throw new IllegalStateException("Cannot find wrapper for " + holder + ", seems like it is not bound by this adapter: " + trackedAdapter);
    }

    @Override
    public final void onRecycled(ItemListView.ItemHolder holder) {
        AdapterRegistry trackedAdapter = this.registry;
        // Same lookup and removal as onFailedToRecycle; the sub adapter is called only after its
        // mapping is gone.
        AdapterWrapper wrapper = trackedAdapter.holderWrappers.remove(holder);
        if (wrapper == null) {
            throw new IllegalStateException("Cannot find wrapper for " + holder + ", seems like it is not bound by this adapter: " + trackedAdapter);
        }
        wrapper.adapter.onRecycled(holder);
    }

    @Override
    public final void onDetached(ItemListView observer) {
        AdapterRegistry trackedAdapter = this.registry;
        // Walks backwards so removing an entry does not shift the ones still to visit; cleared
        // references met on the way are dropped too, and the walk stops at the first match.
        for (int i = trackedAdapter.attachedViews.size() - 1; i >= 0; i--) {
            Reference<ItemListView> reference = trackedAdapter.attachedViews.get(i);
            if (reference.get() == null) {
                trackedAdapter.attachedViews.remove(i);
            } else if (reference.get() == observer) {
                trackedAdapter.attachedViews.remove(i);
                break;
            }
        }
        // Every sub adapter hears of the detach, even when the view was not found above.
        for (AdapterWrapper wrapper : trackedAdapter.wrappers) {
            wrapper.adapter.onDetached(observer);
        }
    }

    public final List<? extends ItemListView.ItemAdapter<? extends ItemListView.ItemHolder>> getAdapters() {
        AdapterRegistry trackedAdapter = this.registry;
        // Returns an unmodifiable list of the sub adapters in display order, or an empty one when
        // none were added.
        List<ItemListView.ItemAdapter<? extends ItemListView.ItemHolder>> adapters = Collections.emptyList();
        if (!trackedAdapter.wrappers.isEmpty()) {
            adapters = new ArrayList<>(trackedAdapter.wrappers.size());
            for (AdapterWrapper wrapper : trackedAdapter.wrappers) {
                adapters.add(wrapper.adapter);
            }
        }
        return Collections.unmodifiableList(adapters);
    }

    @Override
    public final int findRelativePosition(ItemListView.ItemAdapter<? extends ItemListView.ItemHolder> nestedAdapter, ItemListView.ItemHolder holder, int localPosition) {
        AdapterRegistry trackedAdapter = this.registry;
        AdapterWrapper wrapper = trackedAdapter.holderWrappers.get(holder);
        // A holder with no recorded wrapper yields -1 rather than an exception.
        if (wrapper == null) {
            return -1;
        }
        // Example: a wrapper whose offset is 10 turns position 12 into local 2, which must lie
        // between 0 and the sub adapter's current count minus one.
        int localAdapterPosition = localPosition - trackedAdapter.offsetOf(wrapper);
        int adapterCount = wrapper.adapter.getItemCount();
        if (localAdapterPosition < 0 || localAdapterPosition >= adapterCount) {
            throw new IllegalStateException("Detected inconsistent adapter updates. The local position of the view holder maps to " + localAdapterPosition + " which is out of bounds for the adapter with size " + adapterCount + "." + "Make sure to immediately call notify methods in your adapter when you change the backing dataviewHolder:" + holder + "adapter:" + nestedAdapter);
        }
        return wrapper.adapter.findRelativePosition(nestedAdapter, holder, localAdapterPosition);
    }

    @Override
    public final long getItemId(int position) {
        AdapterRegistry trackedAdapter = this.registry;
        // locate resolves the global position into a holder object carrying the wrapper and the
        // local position.
        AdapterRegistry.WrapperPosition positionAndAdapter = trackedAdapter.locate(position);
        AdapterWrapper wrapper = positionAndAdapter.wrapper;
        // The sub adapter's own id is turned into a global id by this wrapper's lookup from the
        // stable id table.
        long globalId = wrapper.idLookup.globalIdFor(wrapper.adapter.getItemId(positionAndAdapter.localPosition));
        // Only after its fields are read is the holder object cleared, marked free with inUse
        // false and put back in the registry's reusablePosition slot.
        positionAndAdapter.inUse = false;
        positionAndAdapter.wrapper = null;
        positionAndAdapter.localPosition = -1;
        trackedAdapter.reusablePosition = positionAndAdapter;
        return globalId;
    }

    @Override
    public final int getItemViewType(int position) {
        AdapterRegistry trackedAdapter = this.registry;
        AdapterRegistry.WrapperPosition positionAndAdapter = trackedAdapter.locate(position);
        AdapterWrapper wrapper = positionAndAdapter.wrapper;
        // The local type is turned into a global one by the wrapper's lookup; createHolder does
        // the reverse.
        int wrapperItemViewType = wrapper.viewTypeLookup.globalTypeFor(wrapper.adapter.getItemViewType(positionAndAdapter.localPosition));
        positionAndAdapter.inUse = false;
        positionAndAdapter.wrapper = null;
        positionAndAdapter.localPosition = -1;
        trackedAdapter.reusablePosition = positionAndAdapter;
        return wrapperItemViewType;
    }

    @Override
    public final void onAttached(ItemListView observer) {
        AdapterRegistry trackedAdapter = this.registry;
        // Attaching the same view twice is ignored, so sub adapters get one onAttached per attach
        // of a new view.
        for (WeakReference<ItemListView> reference : trackedAdapter.attachedViews) {
            if (reference.get() == observer) {
                return;
            }
        }
        // Held weakly, so this list does not keep a view alive; cleared entries are pruned in
        // onDetached.
        trackedAdapter.attachedViews.add(new WeakReference<>(observer));
        for (AdapterWrapper wrapper : trackedAdapter.wrappers) {
            wrapper.adapter.onAttached(observer);
        }
    }

    @Override
    public final void onBindHolder(ItemListView.ItemHolder holder, int localPosition) {
        AdapterRegistry trackedAdapter = this.registry;
        AdapterRegistry.WrapperPosition positionAndAdapter = trackedAdapter.locate(localPosition);
        // The holder is mapped to its wrapper before binding so the recycle and position callbacks
        // can route it later; binding the same holder again replaces the entry.
        trackedAdapter.holderWrappers.put(holder, positionAndAdapter.wrapper);
        positionAndAdapter.wrapper.adapter.bindHolder(holder, positionAndAdapter.localPosition);
        positionAndAdapter.inUse = false;
        positionAndAdapter.wrapper = null;
        positionAndAdapter.localPosition = -1;
        trackedAdapter.reusablePosition = positionAndAdapter;
    }

    @Override
    public final void onHolderAttached(ItemListView.ItemHolder holder) {
        // Forwards to the sub adapter of the wrapper that the registry's wrapperFor returns for
        // this holder.
        AdapterWrapper wrapper = this.registry.wrapperFor(holder);
        wrapper.adapter.onHolderAttached(holder);
    }

    @Override
    public final void onHolderDetached(ItemListView.ItemHolder holder) {
        AdapterWrapper wrapper = this.registry.wrapperFor(holder);
        wrapper.adapter.onHolderDetached(holder);
    }

    /**
     * Fixes behavior at construction: isolateViewTypes is always true, and stableIdMode decides
     * whether sub adapters must have stable ids. The constructor is private, and DEFAULT is the
     * one instance created here.
     */
    public static final class Config {
        public static final Config DEFAULT = new Config(StableIdMode.NO_STABLE_IDS);
        public final boolean isolateViewTypes = true;
        public final StableIdMode stableIdMode;

        public enum StableIdMode {
            NO_STABLE_IDS,
            ISOLATED_STABLE_IDS,
            SHARED_STABLE_IDS
        }

        private Config(StableIdMode stableIdMode2) {
            this.stableIdMode = stableIdMode2;
        }
    }
}
