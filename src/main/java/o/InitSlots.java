package o;

/**
 * Holds one InitSlot per LoadType: refresh, prepend and append.
 */
public final class InitSlots {
    InitSlot refresh;
    InitSlot prepend;
    InitSlot append;

    public InitSlots() {
        // Factory members are reached through a null-typed reference
        InitSlot.Factory.State state = ((InitSlot.Factory) null).defaultState;
        this.refresh = (InitSlot) ((InitSlot.Factory) null).create();
        InitSlot.Factory.State state1 = ((InitSlot.Factory) null).defaultState;
        this.prepend = (InitSlot) ((InitSlot.Factory) null).create();
        InitSlot.Factory.State state2 = ((InitSlot.Factory) null).defaultState;
        this.append = (InitSlot) ((InitSlot.Factory) null).create();
    }

    /**
     * Covers all three LoadType values. Any other value throws NoWhenBranchMatchedException rather
     * than returning null.
     */
    public final InitSlot get(LoadType loadType) {
        Preconditions.checkNotNullParameter(loadType, "");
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
     * A slot can be replaced but never cleared, since null is rejected.
     */
    public final void set(LoadType loadType, InitSlot initSlot) {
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
