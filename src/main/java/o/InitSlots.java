/*
 * Keeps the current LoadState for each paging load type in its own field. get and set switch on
 * the LoadType to pick the matching field, so callers never deal with the three fields separately.
 */
package o;

import androidx.paging.LoadState;
import androidx.paging.LoadType;

/**
 * Holds one paging load state per LoadType: refresh, prepend and append.
 */
public final class InitSlots {
    /**
     * These fields are package-private, so code in package o can read or replace a slot directly
     * without going through get or set.
     */
    LoadState refresh;
    LoadState prepend;
    LoadState append;

    public InitSlots() {
        // Every slot starts as not loading, with more pages still to come
        this.refresh = new LoadState.NotLoading(false);
        this.prepend = new LoadState.NotLoading(false);
        this.append = new LoadState.NotLoading(false);
    }

    public final LoadState get(LoadType loadType) {
        Preconditions.checkNotNullParameter(loadType, "");
        // Each of the three LoadType constants has its own case; the default branch is reached
        // only for a value outside them.
        switch (loadType) {
            case REFRESH:
                return this.refresh;
            case APPEND:
                return this.append;
            case PREPEND:
                return this.prepend;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Both arguments are null-checked before anything is written, so a rejected call leaves every
     * slot unchanged.
     */
    public final void set(LoadType loadType, LoadState initSlot) {
        Preconditions.checkNotNullParameter(loadType, "");
        Preconditions.checkNotNullParameter(initSlot, "");
        switch (loadType) {
            case REFRESH:
                this.refresh = initSlot;
                return;
            case APPEND:
                this.append = initSlot;
                return;
            case PREPEND:
                this.prepend = initSlot;
                return;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
