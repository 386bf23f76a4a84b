package o;

import android.view.View;

public final class SelectTabClickListener implements View.OnClickListener {
    private TabSelector tabSelector;
    private RX supplier;

    public SelectTabClickListener(RX supplier, TabSelector tabSelector) {
        this.supplier = supplier;
        this.tabSelector = tabSelector;
    }

    @Override
    public final void onClick(View view) {
        // Each click forwards the stored supplier and selector to TabSelector.selectTab. The
        // listener keeps no state of its own.
        TabSelector.selectTab(this.supplier, this.tabSelector);
    }
}
