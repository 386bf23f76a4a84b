package o;

public final class PreviewSupplier extends SL implements RX {
    final onActivityPrePaused paused;
    private RX supplier;
    private afB holder;

    public PreviewSupplier(onActivityPrePaused onactivityprepaused) {
        super(0);
        paused = onactivityprepaused;
        supplier = null;
        holder = null;
    }

    @Override
    public final Object DrawerLayoutSavedState1() {
        // Every call repeats the lookup with paused and two null arguments; the result is not
        // stored.
        return afk.getFeaturesCount(paused, SX.Ed25519KeyFormat(getRegionCode.class), null, null);
    }
}
