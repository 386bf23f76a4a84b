/*
 * Each get call returns a new Property instance and never returns null.
 */
package o;

/**
 * Builds the {@link Property} that {@link FeatureFlags} memoizes.
 */
final class PropertyFactory implements ValueSupplier<Property> {
    @Override
    public Property get() {
        return new Property();
    }
}
