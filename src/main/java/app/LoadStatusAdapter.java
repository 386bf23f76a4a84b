package app;

import android.view.ViewGroup;

/**
 * Every view is created and bound from the current placeholder status. The position and view type
 * are not used for this.
 */
public abstract class LoadStatusAdapter<VH extends RecyclerList.ItemHolder> extends RecyclerList.ItemAdapter<VH> {
    LoadStatus placeholder = new LoadStatus.Idle(false);

    public abstract void bindViewHolder(VH vh, LoadStatus placeholder);

    public abstract VH createViewHolder(ViewGroup viewGroup, LoadStatus placeholder);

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
    public final int getItemId(int i) {
        NullChecks.checkNotNull(this.placeholder, "");
        // Every item reports id 0.
        return 0;
    }

    @Override
    public final int getLayoutType() {
        LoadStatus placeholder = this.placeholder;
        NullChecks.checkNotNull(placeholder, "");
        // Loading and Failed use layout type 1. Everything else, including the initial Idle, uses
        // 0.
        boolean z = (placeholder instanceof LoadStatus.Loading) || (placeholder instanceof LoadStatus.Failed);
        return z ? 1 : 0;
    }

    public static boolean isPlaceholder(LoadStatus placeholder) {
        NullChecks.checkNotNull(placeholder, "");
        return (placeholder instanceof LoadStatus.Loading) || (placeholder instanceof LoadStatus.Failed);
    }
}
