/*
 * Click listener that forwards each tap to Presenter.dispatch with the presenter and callback
 * captured at construction.
 */
package app;

import android.view.View;

public final class PresenterClickListener implements View.OnClickListener {
    private Presenter presenter;
    private Callback callback;

    public PresenterClickListener(Presenter presenter, Callback callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is not used; every click dispatches the same stored pair.
        Presenter.dispatch(this.presenter, this.callback);
    }
}
