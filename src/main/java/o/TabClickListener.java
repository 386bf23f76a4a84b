package o;

import android.view.View;

/**
 * Holds one listener and one tab, and each click dispatches that same pair; built with a
 * controller instead, every click goes to that controller. The clicked view is ignored.
 */
public final class TabClickListener implements View.OnClickListener {
    private TabChangeListener tabListener;
    private TabData tabData;
    private ShadowController controller;

    public TabClickListener(TabChangeListener tabChangeListener, TabData tabData) {
        this.tabListener = tabChangeListener;
        this.tabData = tabData;
    }

    public TabClickListener(ShadowController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        if (this.controller != null) {
            ShadowController.handleClick(controller);
            return;
        }
        ((TabChangeListener.Dispatcher) null).dispatch(this.tabListener, this.tabData);
    }
}
