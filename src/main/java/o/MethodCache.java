package o;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class MethodCache {
    /**
     * Sentinel route over Object with one identity decode step; isEmptyPath compares routes
     * against it with equals.
     */
    public static final LoadRoute<?, ?, ?> EMPTY_PATH = new LoadRoute<>(java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, Collections.singletonList(new DecodeStep(java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, Collections.emptyList(), new IdentityTranscoder(), null)), null);
    public final CompactMap<ClassTripleKey, LoadRoute<?, ?, ?>> cache = new CompactMap<>();
    private final AtomicReference<ClassTripleKey> keyRef = new AtomicReference<>();

    public static boolean isEmptyPath(LoadRoute<?, ?, ?> path) {
        return EMPTY_PATH.equals(path);
    }

    public final <Data, TResource, Transcode> LoadRoute<Data, TResource, Transcode> get(java.lang.Class<Data> dataClass, java.lang.Class<TResource> resourceClass, java.lang.Class<Transcode> transcodeClass) {
        // A single lookup key is reused between calls instead of allocating one each time
        ClassTripleKey key = this.keyRef.getAndSet(null);
        if (key == null) {
            key = new ClassTripleKey();
        }
        key.dataClass = dataClass;
        key.resourceClass = resourceClass;
        key.transcodeClass = transcodeClass;
        LoadRoute path;
        // Lookups lock the map itself, so any other code touching the public cache needs the same
        // lock.
        synchronized (this.cache) {
            path = this.cache.get(key);
        }
        // The key goes back only after the lookup, so a concurrent call meanwhile makes its own
        // key instead of overwriting these fields.
        this.keyRef.set(key);
        // Null when no route is cached for this class triple.
        return path;
    }
}
