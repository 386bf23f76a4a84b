/*
 * Builds a barcode session from the detector component, provider holder and detector options that
 * the factory scope supplies.
 */
package o;

public final class DetectorComponentFactory implements ComponentFactory2 {
    @Override
    public final java.lang.Object create(FactoryScope factoryScope) {
        return new BarcodeSession(factoryScope.get(BarcodeDetectorComponent.class), factoryScope.get(ProviderHolder.class), factoryScope.get(DetectorOptions.class));
    }
}
