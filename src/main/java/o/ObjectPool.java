/*
 * A pool contract in which release hands an instance back, acquire takes one out and isEmpty
 * reports whether any are left. EvictionListener is told about instances that a full pool drops.
 */
package o;

/**
 * A pool of reusable instances (the shape of CameraX's RingBuffer without its capacity query,
 * which this code's pool does not have).
 */
public interface ObjectPool<T> {
    void release(T instance);

    T acquire();

    boolean isEmpty();

    /**
     * Hears the instance a full pool drops.
     */
    interface EvictionListener<T> {
        void onEvicted(T instance);
    }
}
