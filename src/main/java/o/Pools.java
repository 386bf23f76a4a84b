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

    static final class FactoryPool<T> implements androidx.core.util.Pools.Pool<T> {
        private final Factory<T> factory;
        private final androidx.core.util.Pools.Pool<T> pool;
        private final Resetter<T> resetter;

        FactoryPool(androidx.core.util.Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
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

    public static <T extends Poolable> androidx.core.util.Pools.Pool<T> pool(int size, Factory<T> factory) {
        return new FactoryPool(new androidx.core.util.Pools.SynchronizedPool(size), factory, EMPTY_RESETTER);
    }

    public static <T> androidx.core.util.Pools.Pool<List<T>> listPool() {
        // Lists are cleared on release, and at most 20 are kept for reuse.
        return new FactoryPool(new androidx.core.util.Pools.SynchronizedPool(20), new ArrayListFactory(), new ListClearer());
    }

    
    /**
     * Interface for managing a pool of objects.
     *
     * @param <T> The pooled type.
     */
    interface Pool<T> {
        
        /**
         * @return An instance from the pool if such, null otherwise.
         */
        T acquire();
        
        /**
         * Release an instance to the pool.
         *
         * @param instance The instance to release.
         *
         * @return Whether the instance was put in the pool.
         */
        boolean release(T instance);
        
        /**
         * Release an array items to the pool.
         *
         * @param instances the items to release.
         *
         * @param elements the number of elements to release to the pool.
         */
        void releaseAll(T[] instances, int elements);
    }
    
    /**
     * Simple non-thread safe pool of objects.
     *
     * @param <T> The pooled type.
     */
    static final class SimplePool<T> implements Pool<T> {
        /**
         * Fixed capacity of 256, set in the constructor; the pool never grows.
         */
        private final java.lang.Object[] pool;
        private int poolSize;
        
        /**
         * Create a new instance.
         *
         */
        public SimplePool() {
            pool = new java.lang.Object[256];
        }
        
        /**
         * Return the item at the end of the pool if a pool is available.
         *
         */
        @Override
        @SuppressWarnings("unchecked")
        public final T acquire() {
            // Works last in, first out. The slot is nulled so the pool stops referencing the
            // handed-out instance. A null that was released comes back as null, the same as an
            // empty pool.
            if (poolSize > 0) {
                final int lastPooledIndex = poolSize - 1;
                T instance = (T) pool[lastPooledIndex];
                pool[lastPooledIndex] = null;
                poolSize--;
                return instance;
            }
            return null;
        }
        
        @Override
        public final boolean release(T instance) {
            // Returns false and keeps nothing once all 256 slots are full.
            if (poolSize < pool.length) {
                pool[poolSize] = instance;
                poolSize++;
                return true;
            }
            return false;
        }
        
        /**
         * Return all the items in the array to the pool if the pool is not full.
         *
         */
        @Override
        public final void releaseAll(T[] instances, int elements) {
            // A count larger than the array is clamped to its length. A zero or negative count
            // releases nothing.
            if (elements > instances.length) {
                elements = instances.length;
            }
            for (int i = 0; i < elements; i++) {
                T instance = instances[i];
                // Items beyond capacity are dropped silently, with no result reported.
                if (poolSize < pool.length) {
                    pool[poolSize] = instance;
                    poolSize++;
                }
            }
        }
    }
}
