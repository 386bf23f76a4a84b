/*
 * Click handler that passes its stored target and getOpaque value to the static
 * BaseUnitMeasureEntityCompanion.startPreview on every click, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class UnitMeasureClickListener implements View.OnClickListener {
    private BaseUnitMeasureEntityCompanion target;
    private getOpaque opaque;

    public UnitMeasureClickListener(BaseUnitMeasureEntityCompanion baseUnitMeasureEntityCompanion, getOpaque opaque) {
        this.target = baseUnitMeasureEntityCompanion;
        this.opaque = opaque;
    }

    @Override
    public final void onClick(View view) {
        BaseUnitMeasureEntityCompanion.startPreview(this.target, this.opaque);
    }
}
