package o;

import java.util.List;

public final class Pools {
    /**
     * Default resetter that leaves released objects unchanged.
     */
    private static final Resetter<java.lang.Object> EMPTY_RESETTER = new Resetter<java.lang.Object>() {
        @Override
        public final void reset(java.lang.Object obj) {
        }
    };

    public interface Poolable {
        RecycleState stateHolder();
    }

    public interface Factory<T> {
        T create();
    }

    static final class FactoryPool<T> implements PoolSupport.Pool<T> {
        private final Factory<T> factory;
        private final PoolSupport.Pool<T> pool;
        private final Resetter<T> resetter;

        FactoryPool(PoolSupport.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public final T acquire() {
            // An empty pool returns null, which makes the factory build a fresh instance.
            java.lang.Object instance = this.pool.acquire();
            if (instance == null) {
                instance = this.factory.create();
                // Level 2 is VERBOSE, so creation is logged only when that level is enabled for
                // the tag.
                if (android.util.Log.isLoggable("FactoryPools", 2)) {
                    StringBuilder stringBuilder = new StringBuilder("Created new ");
                    stringBuilder.append(instance.getClass());
                    android.util.Log.v("FactoryPools", stringBuilder.toString());
                }
            }
            // Poolable objects are marked in use on acquire and recycled again on release.
            if (instance instanceof Poolable) {
                ((Poolable) instance).stateHolder().setRecycled(false);
            }
            return (T) instance;
        }

        @Override
        public final boolean release(T obj) {
            if (obj instanceof Poolable) {
                ((Poolable) obj).stateHolder().setRecycled(true);
            }
            // Reset runs whether or not the bounded pool accepts the object back.
            this.resetter.reset(obj);
            return this.pool.release(obj);
        }
    }

    public interface Resetter<T> {
        void reset(T obj);
    }

    public static <T extends Poolable> PoolSupport.Pool<T> pool(int size, Factory<T> factory) {
        return new FactoryPool(new PoolSupport.BoundedPool(size), factory, EMPTY_RESETTER);
    }

    public static <T> PoolSupport.Pool<List<T>> listPool() {
        // Lists are cleared on release, and at most 20 are kept for reuse.
        return new FactoryPool(new PoolSupport.BoundedPool(20), new ArrayListFactory(), new ListClearer());
    }
}
