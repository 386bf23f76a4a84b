/*
 * Pairs a Koin component with an UnforgivableRequestWorker; both final fields are set once in the
 * constructor and read directly.
 */
package o;

import com.obdelia.alimarket.features.home.worker.UnforgivableRequestWorker;

import org.koin.core.component.KoinComponent;

public final class ProviderWorkerPair {
    public final KoinComponent provider;
    public final UnforgivableRequestWorker worker;

    public ProviderWorkerPair(KoinComponent provider, UnforgivableRequestWorker worker) {
        this.provider = provider;
        this.worker = worker;
    }
}
