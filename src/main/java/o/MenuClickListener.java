package o;

import android.view.View;

/**
 * Forwards every click to MenuPresenter.open with the stored presenter, or to onMenuClick with the
 * companion given at construction. The clicked view is not used.
 */
public final class MenuClickListener implements View.OnClickListener {
    private MenuPresenter presenter;
    private BaseUnitMeasureEntityCompanion companion;

    public MenuClickListener(MenuPresenter presenter) {
        this.presenter = presenter;
    }

    public MenuClickListener(BaseUnitMeasureEntityCompanion baseUnitMeasureEntityCompanion) {
        this.companion = baseUnitMeasureEntityCompanion;
    }

    @Override
    public final void onClick(View view) {
        if (this.presenter != null) {
            // Every click calls MenuPresenter.open with the stored presenter.
            MenuPresenter.open(this.presenter);
        } else if (this.companion != null) {
            BaseUnitMeasureEntityCompanion.onMenuClick(this.companion);
        }
    }
}
