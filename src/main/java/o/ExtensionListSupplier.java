package o;

final class ExtensionListSupplier extends SL implements RX {
    public static final ExtensionListSupplier INSTANCE = new ExtensionListSupplier();

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return DefaultValues.extensionList();
    }

    ExtensionListSupplier() {
        super(0);
    }
}
