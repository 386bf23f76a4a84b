package o;

import android.view.View;

/**
 * Each click calls ClickAction.perform with the supplier and action captured at construction.
 */
public final class ActionClickListener implements View.OnClickListener {
    private Supplier supplier;
    private ClickAction appInfo;

    public ActionClickListener(Supplier supplier, ClickAction appInfo) {
        this.supplier = supplier;
        this.appInfo = appInfo;
    }

    @Override
    public final void onClick(View view) {
        ClickAction.perform(this.supplier, this.appInfo);
    }
}
