/*
 * RecyclerView adapter whose rows depend only on one LoadState field, placeholder, which starts as
 * NotLoading. Creating and binding a holder null-check their argument, then hand the current state
 * to the subclass's createViewHolder or bindViewHolder. The view type is derived from the same
 * state, and every position reports item id 0.
 */
package app;

import android.view.ViewGroup;
import androidx.paging.LoadState;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LoadStatusAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Not final and package-visible, so code in this package can change the state that later binds
     * and view types read.
     */
    LoadState placeholder = new LoadState.NotLoading(false);

    public abstract void bindViewHolder(VH vh, LoadState placeholder);

    public abstract VH createViewHolder(ViewGroup viewGroup, LoadState placeholder);

    @Override
    public final VH onCreateViewHolder(ViewGroup viewGroup, int i) {
        NullChecks.checkNotNull(viewGroup, "");
        return createViewHolder(viewGroup, this.placeholder);
    }

    @Override
    public final void onBindViewHolder(VH vh, int i) {
        NullChecks.checkNotNull(vh, "");
        bindViewHolder(vh, this.placeholder);
    }

    @Override
    public final long getItemId(int i) {
        NullChecks.checkNotNull(this.placeholder, "");
        return 0;
    }

    @Override
    public final int getItemViewType(int i) {
        LoadState placeholder = this.placeholder;
        NullChecks.checkNotNull(placeholder, "");
        // Loading and Error use layout type 1. Everything else, including the initial NotLoading,
        // uses 0.
        boolean z = (placeholder instanceof LoadState.Loading) || (placeholder instanceof LoadState.Error);
        return z ? 1 : 0;
    }

    /**
     * Applies the same Loading-or-Error rule as getItemViewType, so a true result here corresponds
     * to view type 1.
     */
    public static boolean isPlaceholder(LoadState placeholder) {
        NullChecks.checkNotNull(placeholder, "");
        return (placeholder instanceof LoadState.Loading) || (placeholder instanceof LoadState.Error);
    }
}
