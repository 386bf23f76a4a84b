/*
 * Holds one LazyValue of CachedObject, built during class initialization from the DEFAULT InitMode
 * and the CachedObjectFactory supplier. getCached returns that same instance on every call.
 */
package o;

public final class CachedObjectHolder {

    private static final LazyValue<CachedObject> cached;

    static {
        Supplier initializer = CachedObjectFactory.INSTANCE;
        InitMode mode = InitMode.DEFAULT;
        Preconditions.checkValue(mode, "");
        // The cast requires the mode object to also be an InitStrategy; otherwise class
        // initialization fails with ClassCastException.
        InitStrategy strategy = (InitStrategy) mode;
        Preconditions.checkParameter(strategy, "");
        Preconditions.checkParameter(initializer, "");
        cached = (LazyValue) new LazyInitializer<>(strategy, initializer);
    }

    public static final LazyValue<CachedObject> getCached() {
        return cached;
    }
}
