package o;

/**
 * Owner of the click body that ParamsClickListener runs with its supplier.
 */
public interface setKemParams {
    void Ed25519KeyFormat(RX supplier);

    static void Ed25519KeyFormat(RX supplier, setKemParams params) {
        params.Ed25519KeyFormat(supplier);
    }
}
