/*
 * Wraps EmptySetSupplier's shared instance in a LazyImpl once, at class load, and returns that
 * same object from every emptySet call.
 */
package o;

import java.util.Set;

public final class EmptyCollections
{
    private static final Lazy<Set<SetMember>> EMPTY_SET;
    
    static {
        final Supplier supplier = EmptySetSupplier.INSTANCE;
        EMPTY_SET = (Lazy)new LazyImpl<>(supplier);
    }
    
    public static final Lazy<Set<SetMember>> emptySet() {
        return EmptyCollections.EMPTY_SET;
    }
}
