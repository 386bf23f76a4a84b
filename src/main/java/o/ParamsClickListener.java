package o;

import android.view.View;

/**
 * Every click calls setKemParams.Ed25519KeyFormat with the supplier and params given at
 * construction; the clicked view is ignored.
 */
public final class ParamsClickListener implements View.OnClickListener {


    private RX supplier;
    private setKemParams params;

    public ParamsClickListener(RX supplier, setKemParams params) {
        this.supplier = supplier;
        this.params = params;
    }

    @Override
    public final void onClick(View view) {
        setKemParams.Ed25519KeyFormat(supplier, params);
    }
}
