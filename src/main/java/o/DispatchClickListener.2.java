/*
 * Forwards every click to ClickDispatcher.dispatch with the dispatcher supplied at construction,
 * ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class DispatchClickListener implements View.OnClickListener {
    private ClickDispatcher dispatcher;

    public DispatchClickListener(ClickDispatcher clickDispatcher) {
        this.dispatcher = clickDispatcher;
    }

    @Override
    public final void onClick(View view) {
        ClickDispatcher.dispatch(this.dispatcher);
    }
}
