package app;

import java.io.File;

/**
 * Stores nothing: put ignores the writer and get always returns null, so every lookup misses.
 */
public final class NoOpFileCache implements FileCache {
    @Override // app.FileCache
    public final void put(CacheKey key, FileCache.Writer writer) {
    }

    @Override // app.FileCache
    public final File get(CacheKey key) {
        return null;
    }
}
