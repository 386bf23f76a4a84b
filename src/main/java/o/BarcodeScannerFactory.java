package o;

public final class BarcodeScannerFactory implements ComponentFactory2 {
    @Override
    public final java.lang.Object create(FactoryScope factoryScope) {
        // Reading the field makes sure BarcodeRegistrar is initialized.
        int i = com.google.mlkit.vision.barcode.internal.BarcodeRegistrar.Ed25519KeyFormat;
        // A new component is built on every call.
        return new BarcodeDetectorComponent(factoryScope.get(DetectorOptions.class));
    }
}
