package o;

import android.view.View;

/**
 * Holds one listener and one tab, and each click dispatches that same pair.
 */
public final class TabClickListener implements View.OnClickListener {
    private TabChangeListener tabListener;
    private TabData tabData;

    public TabClickListener(TabChangeListener tabChangeListener, TabData tabData) {
        this.tabListener = tabChangeListener;
        this.tabData = tabData;
    }

    @Override
    public final void onClick(View view) {
        ((TabChangeListener.Dispatcher) null).dispatch(this.tabListener, this.tabData);
    }
}
