package o;

import java.util.Map;

public final class Registry
{
    /**
     * Built from the empty holder and a factory that always yields null.
     */
    private static final LazyValue<Snapshot> LAZY;
    
    static {
        final Registry$NullSupplier instance = Registry$NullSupplier.INSTANCE;
        final EmptyHolder instance2 = EmptyHolder.INSTANCE;
        NullChecks.checkValue(instance2, "");
        final Holder<Snapshot> holder = instance2;
        NullChecks.checkParameter(holder, "");
        NullChecks.checkParameter(instance, "");
        LAZY = new LazyValueImpl<Snapshot>(holder, instance);
    }
    
    /**
     * A null snapshot or a null depth map gives false, not an exception.
     */
    public static final boolean contains(final Snapshot snapshot, final long n) {
        if (snapshot != null) {
            final Map<Long, Depth> depths = snapshot.getDepths();
            if (depths != null) {
                return depths.containsKey(n);
            }
        }
        return false;
    }
    
    public static final LazyValue<Snapshot> getLazy() {
        return Registry.LAZY;
    }
}
