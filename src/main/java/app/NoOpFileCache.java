/*
 * File cache that stores nothing: put ignores the writer and get always returns null, so every
 * lookup misses.
 */
package app;

import java.io.File;
import com.bumptech.glide.load.Key;
import o.FileCache;

public final class NoOpFileCache implements FileCache {
    @Override // o.FileCache
    public final void put(Key key, FileCache.Writer writer) {
    }

    @Override // o.FileCache
    public final File get(Key key) {
        return null;
    }
}
