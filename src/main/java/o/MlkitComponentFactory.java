/*
 * Component creator that returns a new CommonComponent on each call without reading anything from
 * the lookup it is given.
 */
package o;

public final class MlkitComponentFactory implements ComponentCreator {
    @Override
    public final java.lang.Object create(ComponentLookup lookup) {
        int i = com.google.mlkit.common.internal.CommonComponentRegistrar.Ed25519KeyFormat;
        return new CommonComponent();
    }
}
