package o;

import androidx.lifecycle.LiveData;

public final class CountersMixinsProvider extends ForwardingInfoProvider {
    private final InfoProvider delegate;
    public final InfoConfig source;
    private final FeatureConfig config;
    private boolean mixinsLoaded;
    private boolean countersLoaded;

    public CountersMixinsProvider(InfoProvider rendererWrapper, InfoConfig trimmedSentry) {
        super(rendererWrapper);
        this.mixinsLoaded = false;
        this.countersLoaded = false;
        this.delegate = rendererWrapper;
        this.source = trimmedSentry;
        // The feature config is read once, so both getters use the value taken at construction.
        this.config = trimmedSentry.getFeatureConfig();
        trimmedSentry.getMixinsList();
        trimmedSentry.getProvidersList();
    }

    @Override // o.InfoProvider
    public final LiveData<LevelState> getLevelState() {
        // When feature 0 is unsupported, a fixed state is returned and the delegate is never
        // asked.
        if (!FeatureSupport.isSupported(this.config, 0)) {
            return new ResultHolder<>(new FixedLevelState(1.0f, 1.0f, 1.0f, 0.0f));
        }
        return this.delegate.getLevelState();
    }

    @Override // o.InfoProvider
    public final LiveData<Integer> getCountersCount() {
        // When feature 6 is unsupported, the count is always 0 and the delegate is bypassed.
        if (!FeatureSupport.isSupported(this.config, 6)) {
            return new ResultHolder<>(0);
        }
        return this.delegate.getCountersCount();
    }

    @Override // o.InfoProvider
    public final InfoProvider getDelegate() {
        return this.delegate;
    }
}
