/*
 * Glide memory cache that counts each resource by its own reported size against the limit given at
 * construction. When the LRU base class evicts an entry, the listener, if one is set, is told that
 * the resource was removed.
 */
package o;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.util.LruCache;

public final class ScaledCounter extends LruCache implements MemoryCache {
    private ResourceRemovedListener listener;

    @Override
    public final Resource put(Key key, Resource resource) {
        return (Resource) super.put(key, resource);
    }

    @Override
    public final int getSize(java.lang.Object value) {
        Resource resource = (Resource) value;
        return resource == null ? super.getSize(null) : resource.getSize();
    }

    @Override
    public final Resource remove(Key key) {
        return (Resource) super.remove(key);
    }

    @Override
    public final void onItemEvicted(java.lang.Object key, java.lang.Object value) {
        Resource resource = (Resource) value;
        ResourceRemovedListener removedListener = this.listener;
        // No listener is required, and evictions that happen before one is set are silent.
        if (!(removedListener == null || resource == null)) {
            removedListener.onResourceRemoved(resource);
        }
    }

    public ScaledCounter(long maxSize) {
        super(maxSize);
    }

    // Clears everything at high trim levels and halves the size at moderate ones.
    @Override
    public final void trimMemory(int level) {
        if (level >= 40) {
            clearMemory();
        } else if (level >= 20 || level == 15) {
            trimToSize(getMaxSize() / 2);
        }
    }

    @Override
    public final void setResourceRemovedListener(ResourceRemovedListener removedListener) {
        this.listener = removedListener;
    }
}
