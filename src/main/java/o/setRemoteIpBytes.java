package o;

import android.view.View;

public final class setRemoteIpBytes implements View.OnClickListener {
    private RX supplier;
    private CustomHttpPattern pattern;

    public setRemoteIpBytes(RX supplier, CustomHttpPattern customHttpPattern) {
        this.supplier = supplier;
        this.pattern = customHttpPattern;
    }

    @Override
    public final void onClick(View view) {
        // Hands the supplier and pattern kept from construction to the static CustomHttpPattern
        // method on each click.
        CustomHttpPattern.DrawerLayoutSavedState1(supplier, pattern);
    }
}
