/*
 * On every click, passes the stored supplier and TabSelector to the static TabSelector.selectTab,
 * ignoring which view was clicked.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class SelectTabClickListener implements View.OnClickListener {
    private TabSelector tabSelector;
    private Function0 supplier;

    public SelectTabClickListener(Function0 supplier, TabSelector tabSelector) {
        this.supplier = supplier;
        this.tabSelector = tabSelector;
    }

    @Override
    public final void onClick(View view) {
        TabSelector.selectTab(this.supplier, this.tabSelector);
    }
}
