/*
 * Walks a list of keys, looks up a File for each through the registry, and tries that file's
 * loaders in order until one yields load data whose class the registry resolves; that load then
 * starts with this object as its callback. keyIndex, loaders and fileIndex persist between calls,
 * so each call to DrawerLayoutSavedState1() resumes where the last one stopped. The result or
 * exception of the started load goes to the stored callback together with currentKey and
 * zan.DATA_DISK_CACHE.
 */
package o;

import java.io.File;
import java.util.List;

 final class setRegionCodeBytes implements setForceDarkAllowed, SocketTimeoutException.getFeaturesCount<java.lang.Object> {
    private volatile getClaims.Ed25519KeyFormat<?> current;
    private getOldValue currentKey;
    private File currentFile;
    private int fileIndex;
    /**
     * Starts at -1 so the first increment selects key 0.
     */
    private int keyIndex = -1;
    private List<getClaims<File, ?>> loaders;
    private final List<getOldValue> keys;
    private final getCountersOrDefault<?> registry;
    private final setForceDarkAllowed.hasSystemLabels callback;

    setRegionCodeBytes(getCountersOrDefault<?> defaultNavHost,
                         setForceDarkAllowed.hasSystemLabels callback) {
        this(defaultNavHost.Ed25519KeyFormat(), defaultNavHost, callback);
    }

    setRegionCodeBytes(List<getOldValue> keys, getCountersOrDefault<?> registry,
                         setForceDarkAllowed.hasSystemLabels callback) {
        this.keys = keys;
        this.registry = registry;
        this.callback = callback;
    }

    @Override
    public final boolean DrawerLayoutSavedState1() {
        getOldValue key;
        while (true) {
            boolean loadStarted = false;
            // A null file leaves loaders and fileIndex in their exhausted state, so the loop skips
            // straight to the next key.
            if (loaders == null || fileIndex >= loaders.size()) {
                keyIndex = keyIndex + 1;
                // No keys remain: nothing could be started.
                if (keyIndex >= keys.size()) {
                    return false;
                }
                key = keys.get(keyIndex);
                File file = registry.Ed25519KeyFormat.hasSystemLabels().Ed25519KeyFormat(
                        new access35000(key, registry.setIconSize));
                currentFile = file;
                if (file != null) {
                    currentKey = key;
                    loaders = registry.hasSystemLabels.getProvidersList.Ed25519KeyFormat(file);
                    fileIndex = 0;
                }
            } else {
                current = null;
                // fileIndex is post-incremented, so a later call tries the next loader instead of
                // repeating this one.
                while (!loadStarted && fileIndex < loaders.size()) {
                    current =
                            loaders.get(fileIndex++).Ed25519KeyFormat(currentFile,
                                    this.registry.clearPathTranslation, this.registry.startPreview,
                                    this.registry.getOauth);
                    if (current != null) {
                        final getCountersOrDefault<?> serviceCache = registry;
                        java.lang.Class<?> newCacheEntityClass =
                                current.getFeaturesCount.Ed25519KeyFormat();
                        getPut<?> findEntryClass = (getPut<?>) serviceCache.hasSystemLabels.getProvidersList.DrawerLayoutSavedState1(
                                newCacheEntityClass, serviceCache.getProvidersList, serviceCache.setOwner);
                        // Load data whose class the registry cannot resolve is dropped and the
                        // next loader is tried.
                        if (findEntryClass != null) {
                            loadStarted = true;
                            current.getFeaturesCount.Ed25519KeyFormat(registry.getMixinsList, this);
                        }
                    }
                }
                // False here means none of this file's loaders produced usable data; this call
                // does not move on to the next key.
                return loadStarted;
            }
        }
    }

    @Override
    public final void getFeaturesCount() {
        // The volatile field is read once into a local, so a concurrent reset of current to null
        // cannot happen between the check and the call.
        getClaims.Ed25519KeyFormat<?> loadData = current;
        if (loadData != null) {
            loadData.getFeaturesCount.hasSystemLabels();
        }
    }

    @Override
    public final void DrawerLayoutSavedState1(java.lang.Object obj) {
        callback.Ed25519KeyFormat(currentKey, obj, current.getFeaturesCount,
                zan.DATA_DISK_CACHE, currentKey);
    }

    @Override
    public final void getFeaturesCount(Exception exception) {
        callback.Ed25519KeyFormat(currentKey, exception, current.getFeaturesCount,
                zan.DATA_DISK_CACHE);
    }
}
