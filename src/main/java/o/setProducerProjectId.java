package o;

final class setProducerProjectId {
    public long timestampMs;
    public int count;
    public java.lang.Object value;
    public final EciesHkdfKemParams params;

    setProducerProjectId() {
        params = EciesHkdfKemParams.startPreview();
    }

    setProducerProjectId(EciesHkdfKemParams params) {
        params.getClass();
        this.params = params;
    }
}
