package o;

import android.view.View;

public final class TabClickListener implements View.OnClickListener {

    private ShadowController controller;

    public TabClickListener(ShadowController controller) {
        this.controller = controller;
    }

    /**
     * The clicked view is ignored. Every click goes to the same controller.
     */
    @Override
    public final void onClick(View view) {
        ShadowController.handleClick(controller);
    }
}
