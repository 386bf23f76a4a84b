/*
 * Mutable holder of a timestamp, a count and a value plus fixed params. When none are given,
 * params default to EciesHkdfKemParams.getLazyEmpty().
 */
package o;

final class setProducerProjectId {
    public long timestampMs;
    public int count;
    public java.lang.Object value;
    public final EciesHkdfKemParams params;

    setProducerProjectId() {
        params = EciesHkdfKemParams.getLazyEmpty();
    }

    setProducerProjectId(EciesHkdfKemParams params) {
        params.getClass();
        this.params = params;
    }
}
