package o;

/**
 * Creates a {@link ServiceHolder} from the {@link DetectorOptions} in the given scope.
 */
public final class ServiceHolderFactory implements ComponentFactory2 {

    @Override
    public final java.lang.Object create(FactoryScope factoryUtils) {
        int i = com.google.mlkit.common.internal.CommonComponentRegistrar.Ed25519KeyFormat;
        // Builds the holder from whatever DetectorOptions the given scope provides.
        return new ServiceHolder(factoryUtils.get(DetectorOptions.class));
    }
}
