package o;

final class NullSupplier extends SL implements RX {

    public static final NullSupplier INSTANCE = new NullSupplier();

    NullSupplier() {
        super(0);
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return null;
    }
}
