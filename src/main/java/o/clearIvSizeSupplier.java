/*
 * Supplier whose single shared INSTANCE returns null from every get call, constructed with 0
 * passed to LambdaBase.
 */
package o;

final class clearIvSizeSupplier extends LambdaBase implements Supplier {

    public static final clearIvSizeSupplier INSTANCE = new clearIvSizeSupplier();

    clearIvSizeSupplier() {
        super(0);
    }

    @Override
    public final java.lang.Object get() {
        return null;
    }
}
