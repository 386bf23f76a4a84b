/*
 * Builds a new ImmLeaksCleaner on each get call by pulling one value from each of four injected
 * providers. The providers themselves are kept rather than their values, so every call asks each
 * provider again and passes whatever it returns straight to the cleaner's constructor.
 */
package o;

import java.util.concurrent.Executor;

public final class ImmLeaksCleanerFactory implements ObjectFactory<ImmLeaksCleaner> {
    private final ValueProvider<Executor> executorProvider;
    private final ValueProvider<RootBytes> rootBytesProvider;
    private final ValueProvider<TimeOfDay> timeOfDayProvider;
    private final ValueProvider<AdditionalBindings> additionalBindingsProvider;

    /**
     * The parameter order differs from the field order: the second argument supplies TimeOfDay,
     * the third AdditionalBindings and the fourth RootBytes.
     */
    public ImmLeaksCleanerFactory(ValueProvider<Executor> provider, ValueProvider<TimeOfDay> provider2, ValueProvider<AdditionalBindings> provider3, ValueProvider<RootBytes> provider4) {
        this.executorProvider = provider;
        this.timeOfDayProvider = provider2;
        this.additionalBindingsProvider = provider3;
        this.rootBytesProvider = provider4;
    }

    @Override
    public final ImmLeaksCleaner get() {
        Executor executor = this.executorProvider.get();
        TimeOfDay timeOfDay = this.timeOfDayProvider.get();
        AdditionalBindings additionalBindings = this.additionalBindingsProvider.get();
        RootBytes rootBytes = this.rootBytesProvider.get();
        return new ImmLeaksCleaner(executor, timeOfDay, additionalBindings, rootBytes);
    }
}
