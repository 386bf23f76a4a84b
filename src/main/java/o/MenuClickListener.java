package o;

import android.view.View;

public final class MenuClickListener implements View.OnClickListener {
    private MenuPresenter presenter;

    public MenuClickListener(MenuPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        // Every click calls MenuPresenter.open with the stored presenter.
        MenuPresenter.open(this.presenter);
    }
}
