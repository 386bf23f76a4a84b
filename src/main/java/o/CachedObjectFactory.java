/*
 * Supplier singleton whose get builds a CachedObject from CachedObject.defaults().
 * CachedObjectHolder passes it as the initializer of its lazy value.
 */
package o;

final class CachedObjectFactory extends LambdaBase implements Supplier {
    public static final CachedObjectFactory INSTANCE = new CachedObjectFactory();

    @Override
    public final java.lang.Object get() {
        CachedObject.Companion companion = CachedObject.COMPANION;
        return CachedObject.create(CachedObject.defaults());
    }

    CachedObjectFactory() {
        super(0);
    }
}
