package o;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class setRemoteIpBytes implements View.OnClickListener {
    private Function0 supplier;
    private AppDialog pattern;

    public setRemoteIpBytes(Function0 supplier, AppDialog customHttpPattern) {
        this.supplier = supplier;
        this.pattern = customHttpPattern;
    }

    @Override
    public final void onClick(View view) {
        // Hands the supplier and dialog kept from construction to the static CustomDialog
        // method on each click.
        CustomDialog.DrawerLayoutSavedState1(supplier, pattern);
    }
}
