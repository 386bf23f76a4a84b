/*
 * Singleton ValueFactory whose create returns null; Registry's static initializer passes it to
 * LazyValueImpl as the factory.
 */
package o;

final class Registry$NullSupplier extends LambdaBase implements ValueFactory
{
    public static final Registry$NullSupplier INSTANCE;
    
    static {
        INSTANCE = new Registry$NullSupplier();
    }
    
    Registry$NullSupplier() {
        super(0);
    }
    
    @Override
    public final Object create() {
        return null;
    }
}
