/*
 * Click listener that ignores the view and, on each click, passes the supplier and params captured
 * at construction to the static setKemParams.Ed25519KeyFormat.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ParamsClickListener implements View.OnClickListener {


    private Function0 supplier;
    private setKemParams params;

    public ParamsClickListener(Function0 supplier, setKemParams params) {
        this.supplier = supplier;
        this.params = params;
    }

    @Override
    public final void onClick(View view) {
        setKemParams.Ed25519KeyFormat(supplier, params);
    }
}
