package o;

/**
 * Stateless singleton; each of its function methods always returns null.
 */
final class NullSupplier extends SL implements NoArgFunction {

    public static final NullSupplier INSTANCE = new NullSupplier();

    NullSupplier() {
        super(0);
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return null;
    }

    @Override
    public final java.lang.Object invoke() {
        return null;
    }

    @Override
    public final java.lang.Object get() {
        return null;
    }
}
