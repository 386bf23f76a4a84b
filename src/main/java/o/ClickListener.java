/*
 * Forwards every click on a view to Presenter.handleClick, passing the presenter given at
 * construction.
 */
package o;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    private Presenter presenter;

    public ClickListener(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        Presenter.handleClick(this.presenter);
    }
}
