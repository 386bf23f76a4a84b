/*
 * One shared Supplier instance whose get returns null rather than a set, so whatever consumes it
 * receives null.
 */
package o;

final class EmptySetSupplier extends BaseLambda implements Supplier
{
    public static final EmptySetSupplier INSTANCE;
    
    static {
        INSTANCE = new EmptySetSupplier();
    }
    
    EmptySetSupplier() {
        // takes no arguments
        super(0);
    }
    
    @Override
    public final java.lang.Object get() {
        return null;
    }
}
