/*
 * Bundles three simple object pools, two for pooled items and one for indexed items, together with
 * a 32-slot array of indexed items.
 */
package o;

public final class Pools {
    private ObjectPools.Pool<PooledItem> pool = new ObjectPools.SimplePool<>();
    ObjectPools.Pool<PooledItem> secondPool = new ObjectPools.SimplePool<>();
    ObjectPools.Pool<IndexedItem> thirdPool = new ObjectPools.SimplePool<>();
    IndexedItem[] items = new IndexedItem[32];
}
