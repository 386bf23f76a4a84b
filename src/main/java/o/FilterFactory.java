/*
 * For each FilterOptions key, builds a FilterModelCreator from the shared DetectorOptions context,
 * its InstanceIdProvider component, a FilterResource for those options and the options' name. The
 * dependencies argument is ignored.
 */
package o;

final class FilterFactory extends Memoizer {
    FilterFactory(FactoryDependencies dependencies) {
    }

    @Override
    public final Object create(Object key) {
        FilterOptions options = (FilterOptions) key;
        FilterResource resource = new FilterResource(DetectorOptions.getInstance().getContext(), options);
        String name = options.getName();
        DetectorOptions detectorOptions = DetectorOptions.getInstance();
        return new FilterModelCreator(detectorOptions.getContext(), detectorOptions.getComponent(InstanceIdProvider.class), resource, name);
    }

    // Not meant to be used; always throws.
    private FilterFactory() {
        throw null;
    }
}
