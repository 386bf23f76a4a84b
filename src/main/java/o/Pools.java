package o;

final class Pools {
    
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
