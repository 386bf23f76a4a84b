package o;

import android.view.View;

/**
 * Forwards every click to onMenuClick with the companion given at construction. The clicked view
 * is not used.
 */
public final class MenuClickListener implements View.OnClickListener {
    private BaseUnitMeasureEntityCompanion companion;

    public MenuClickListener(BaseUnitMeasureEntityCompanion baseUnitMeasureEntityCompanion) {
        this.companion = baseUnitMeasureEntityCompanion;
    }

    @Override
    public final void onClick(View view) {
        BaseUnitMeasureEntityCompanion.onMenuClick(this.companion);
    }
}
