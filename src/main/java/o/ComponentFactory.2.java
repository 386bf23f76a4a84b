/*
 * Builds a ComponentBundle from nine injected providers. The constructor stores the providers once
 * and never replaces them. Each call to getFeaturesCount asks every provider for its current value
 * and passes the nine results positionally to the ComponentBundle constructor. Provider order
 * therefore matters both in the constructor and in that call.
 */
package o;

import java.util.concurrent.Executor;

public final class ComponentFactory implements setOnDateChangedListener<ComponentBundle> {
    @Override
    public final ComponentBundle getFeaturesCount() {
        // A new bundle is built on every call. Java evaluates arguments left to right, so
        // providers are queried from context first to settings last, and each result lands in the
        // matching ComponentBundle position.
        return new ComponentBundle(
                contextProvider.getFeaturesCount(),
                minMaxProvider.getFeaturesCount(),
                timeOfDayProvider.getFeaturesCount(),
                bindingsProvider.getFeaturesCount(),
                executorProvider.getFeaturesCount(),
                rootConfigProvider.getFeaturesCount(),
                primaryStorageProvider.getFeaturesCount(),
                secondaryStorageProvider.getFeaturesCount(),
                settingsProvider.getFeaturesCount()
        );
    }

    private final PU<android.content.Context> contextProvider;
    private final PU<FrameRange> minMaxProvider;
    private final PU<TimeOfDay> timeOfDayProvider;
    private final PU<Bindings> bindingsProvider;
    private final PU<Executor> executorProvider;
    private final PU<RootConfig> rootConfigProvider;
    /**
     * Primary and secondary storage providers share the type PU<Storage>, so the compiler cannot
     * catch them being swapped. Primary precedes secondary here, in the constructor and in the
     * bundle arguments.
     */
    private final PU<Storage> primaryStorageProvider;
    private final PU<Storage> secondaryStorageProvider;
    private final PU<SettingsProvider> settingsProvider;

    /**
     * Providers are stored without null checks. A null provider fails with NullPointerException
     * only when getFeaturesCount dereferences it, not here.
     */
    public ComponentFactory(PU<android.content.Context> contextProvider, PU<FrameRange> minMaxProvider, PU<TimeOfDay> timeOfDayProvider, PU<Bindings> bindingsProvider, PU<Executor> executorProvider, PU<RootConfig> rootConfigProvider, PU<Storage> primaryStorageProvider, PU<Storage> secondaryStorageProvider, PU<SettingsProvider> settingsProvider) {
        this.contextProvider = contextProvider;
        this.minMaxProvider = minMaxProvider;
        this.timeOfDayProvider = timeOfDayProvider;
        this.bindingsProvider = bindingsProvider;
        this.executorProvider = executorProvider;
        this.rootConfigProvider = rootConfigProvider;
        this.primaryStorageProvider = primaryStorageProvider;
        this.secondaryStorageProvider = secondaryStorageProvider;
        this.settingsProvider = settingsProvider;
    }
}
