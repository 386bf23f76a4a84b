/*
 * Supplies FeatureFlag values: each instance wraps a provider built from a FlagFactory, and
 * check() asks the shared instance's flag whether it is enabled.
 */
package o;

public final class SharedProvider implements ValueProvider {
    private static final SharedProvider INSTANCE = new SharedProvider();
    private final ValueProvider<FeatureFlag> provider;

    public SharedProvider() {
        this.provider = Providers.wrap(Providers.of(new FlagFactory()));
    }

    public static boolean check() {
        return INSTANCE.get().isEnabled();
    }

    public final FeatureFlag get() {
        return provider.provide();
    }

    @Override // o.ValueProvider
    public final java.lang.Object provide() {
        return get();
    }
}
