/*
 * The static form forwards the supplier to the given target; it takes the supplier first and the
 * target second.
 */
package o;

import kotlin.jvm.functions.Function0;

/**
 * Owner of the click body that ParamsClickListener runs with its supplier.
 */
public interface setKemParams {
    void Ed25519KeyFormat(Function0 supplier);

    static void Ed25519KeyFormat(Function0 supplier, setKemParams params) {
        params.Ed25519KeyFormat(supplier);
    }
}
