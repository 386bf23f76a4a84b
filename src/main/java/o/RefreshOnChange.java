/*
 * Ignores each received value and calls BaseUnitMeasureEntityCompanion.refresh with the companion
 * given at construction.
 */
package o;

public final class RefreshOnChange implements ValueListener {
    private BaseUnitMeasureEntityCompanion companion;

    public RefreshOnChange(BaseUnitMeasureEntityCompanion baseUnitMeasureEntityCompanion) {
        this.companion = baseUnitMeasureEntityCompanion;
    }

    @Override
    public final void onValue(Object value) {
        BaseUnitMeasureEntityCompanion.refresh(this.companion);
    }
}
