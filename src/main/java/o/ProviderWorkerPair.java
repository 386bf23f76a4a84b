package o;

/**
 * Pairs a provider with its worker; both references stay fixed after construction.
 */
public final class ProviderWorkerPair {
    public final WorkProvider provider;
    public final UnforgivableRequestWorker worker;

    public ProviderWorkerPair(WorkProvider provider, UnforgivableRequestWorker worker) {
        this.provider = provider;
        this.worker = worker;
    }
}
