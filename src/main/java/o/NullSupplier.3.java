package o;

/**
 * Supplier whose get always returns null. One shared INSTANCE is enough because it holds no state.
 */
final class NullSupplier extends LambdaBase implements Supplier {
    public static final NullSupplier INSTANCE = new NullSupplier();

    NullSupplier() {
        super(0);
    }

    @Override
    public final java.lang.Object get() {
        return null;
    }
}
