package o;

public final class FeatureFlags implements ValueSource {
    private static final FeatureFlags INSTANCE = new FeatureFlags();
    private final ValueSource<Property> propertySource = Suppliers.synchronize(Suppliers.memoize(new PropertyFactory()));

    /**
     * The static shortcuts go through the one shared INSTANCE, so every caller reads the same
     * property source.
     */
    public static boolean isEnabled() {
        return INSTANCE.property().isEnabled();
    }

    public static boolean isDebug() {
        return INSTANCE.property().isDebug();
    }

    @Override // o.ValueSource
    public final java.lang.Object get() {
        return property();
    }

    public final Property property() {
        return this.propertySource.get();
    }
}
