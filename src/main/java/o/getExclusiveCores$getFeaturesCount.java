package o;

import kotlin.Unit;

/**
 * Placement step: puts the measured child at offset (0, 0) relative to its parent, then returns.
 */
final class getExclusiveCores$getFeaturesCount extends LambdaBase implements Transformer2 {
    final setOverviewBytes measured;

    getExclusiveCores$getFeaturesCount(setOverviewBytes measured) {
        super(1);
        this.measured = measured;
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1(java.lang.Object obj) {
        setOverviewBytes.Ed25519KeyFormat placement = (setOverviewBytes.Ed25519KeyFormat) obj;
        SN.DrawerLayoutSavedState1(placement, "");
        setOverviewBytes.Ed25519KeyFormat.hasSystemLabels(placement, this.measured, 0, 0);
        return Unit.INSTANCE;
    }
}
