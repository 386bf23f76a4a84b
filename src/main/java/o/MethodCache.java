/*
 * Looks up cached load paths by their data, resource and transcode classes, and guards the shared
 * map by locking on the map itself. EMPTY_PATH is a path whose single decode path has no decoders,
 * and isEmptyPath checks a path against it.
 */
package o;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.util.MultiClassKey;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

// Glide's LoadPathCache: load paths by (data, resource, transcode) class triple.
public final class MethodCache {
    public static final LoadPath<?, ?, ?> EMPTY_PATH = new LoadPath<>(java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, Collections.singletonList(new DecodePath(java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, Collections.emptyList(), new UnitTranscoder(), null)), null);
    public final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache = new ArrayMap<>();
    private final AtomicReference<MultiClassKey> keyRef = new AtomicReference<>();

    public static boolean isEmptyPath(LoadPath<?, ?, ?> path) {
        return EMPTY_PATH.equals(path);
    }

    /**
     * Returns null when no path is stored for the class triple.
     */
    public final <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(java.lang.Class<Data> dataClass, java.lang.Class<TResource> resourceClass, java.lang.Class<Transcode> transcodeClass) {
        // A single lookup key is reused between calls instead of allocating one each time
        MultiClassKey key = this.keyRef.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey();
        }
        // set overwrites the reused key's classes, so a single instance can serve any triple.
        key.set(dataClass, resourceClass, transcodeClass);
        LoadPath path;
        synchronized (this.cache) {
            path = this.cache.get(key);
        }
        // The key is put back only after the lookup, so a concurrent caller that finds the slot
        // empty builds its own key rather than sharing one in use.
        this.keyRef.set(key);
        return path;
    }
}
