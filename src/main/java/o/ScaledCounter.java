package o;

public final class ScaledCounter extends BoundedCache implements ResourceMemoryCache {
    private RemovedListener listener;

    @Override
    public final CachedResource putResource(CacheKey key, CachedResource resource) {
        return (CachedResource) super.put(key, resource);
    }

    @Override
    public final int getSize(java.lang.Object value) {
        CachedResource resource = (CachedResource) value;
        // A null value gets the base class size instead of being dereferenced.
        return resource == null ? super.getSize(null) : resource.getSize();
    }

    @Override
    public final CachedResource removeResource(CacheKey key) {
        return (CachedResource) super.remove(key);
    }

    @Override
    public final void onItemEvicted(java.lang.Object key, java.lang.Object value) {
        CachedResource resource = (CachedResource) value;
        // Read once into a local so one value is both null-checked and called.
        RemovedListener removedListener = this.listener;
        // Notifies only when both a listener and a non-null resource are present.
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
        // Levels 40 and up clear everything. Levels 20 to 39, or exactly 15, trim to half, e.g.
        // 1000 becomes 500. Other levels do nothing.
        if (level >= 40) {
            clearMemory();
        } else if (level >= 20 || level == 15) {
            trimToSize(getMaxSize() / 2);
        }
    }

    @Override
    public final void setRemovedListener(RemovedListener removedListener) {
        this.listener = removedListener;
    }
}
