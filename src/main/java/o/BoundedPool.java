package o;

import java.util.ArrayDeque;

public class BoundedPool<T> implements ObjectPool<T> {
    private final java.lang.Object lock = new java.lang.Object();
    private final int maxSize;
    private final ArrayDeque<T> items;

    final ObjectPool.EvictionListener<T> listener;

    /**
     * The listener receives the item dropped when an instance is released into a full pool.
     * It is called on the releasing thread, outside the lock.
     */
    public BoundedPool(int maxSize,
                       ObjectPool.EvictionListener<T> listener) {
        this.maxSize = maxSize;
        this.items = new ArrayDeque<>(maxSize);
        this.listener = listener;
    }

    public void release(T instance) {
        java.lang.Object pooledItem = null;

        synchronized (lock) {
            if (this.items.size() >= this.maxSize) {
                // Full pool: the tail item, which is the oldest, is evicted to make room.
                // Re-entering the lock through acquire is fine because Java monitors are
                // reentrant.
                pooledItem = this.acquire();
            }
            // New items go to the head and acquire takes from the tail, so reuse is oldest-first.
            this.items.addFirst(instance);
        }

        if (this.listener != null && pooledItem != null) {
            this.listener.onEvicted((T) pooledItem);
        }
    }

    public final T acquire() {
        synchronized (lock) {
            // ArrayDeque.removeLast throws NoSuchElementException on an empty pool. isEmpty lets a
            // caller test first.
            return this.items.removeLast();
        }
    }

    public final boolean isEmpty() {
        synchronized (lock) {
            return this.items.isEmpty();
        }
    }
}
