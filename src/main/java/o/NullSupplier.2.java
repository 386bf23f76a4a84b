package o;

final class NullSupplier extends LambdaBase implements NoArgFunction {

    /**
     * Stateless singleton; invoke always returns null.
     */
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final java.lang.Object invoke() {
        return null;
    }

    NullSupplier() {
        super(0);
    }
}
