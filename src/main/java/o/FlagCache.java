/*
 * Returns a flag value of type V: a non-null argument wins; otherwise a loader result, or the
 * default when there is no config or the loader throws. Before loading, each off-main-thread call
 * refreshes the refreshedValue of every flag from ConfigKeys.getFlags() under a shared static
 * lock. Main-thread callers only read that snapshot.
 */
package o;

import java.util.List;

public final class FlagCache<V> {
    /**
     * Shared by every FlagCache instance, so refreshedValue writes from the refresh loop and
     * main-thread reads never overlap.
     */
    private static final Object staticLock = new Object();
    private final Object instanceLock = new Object();
    private final String name;
    private final V defaultValue;
    private final V fallbackValue;
    private final FlagLoader<V> loader;
    private volatile V cachedValue = null;
    /**
     * Set only by a refresh pass. While it is null, main-thread reads return defaultValue.
     */
    private volatile V refreshedValue = null;

    FlagCache(String name, Object defaultValue, Object fallbackValue, FlagLoader loader, FlagOrigin flagOrigin) {
        this.name = name;
        this.defaultValue = (V) defaultValue;
        this.fallbackValue = (V) fallbackValue;
        this.loader = loader;
    }

    public final String getName() {
        return this.name;
    }

    public final V get(V v) {
        Object obj;
        // The lock is only taken and released; nothing is done while holding it.
        synchronized (this.instanceLock) {
        }
        if (v != null) {
            return v;
        }
        if (ConfigHolder.instance == null) {
            return this.defaultValue;
        }
        synchronized (staticLock) {
            if (MainThreadChecker.isMainThread()) {
                // Flags are not loaded on the main thread; the last refreshed value is used instead.
                return this.refreshedValue == null ? this.defaultValue : this.refreshedValue;
            }
        }
        try {
            // Reloads every registered flag, not only this one. A loader throwing
            // IllegalStateException stores null for that flag, and a SecurityException ends the
            // whole pass early.
            for (FlagCache flagCache : (List<FlagCache>) ConfigKeys.getFlags()) {
                if (MainThreadChecker.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                try {
                    FlagLoader loaderToRefresh = flagCache.loader;
                    obj = loaderToRefresh != null ? loaderToRefresh.load() : null;
                } catch (IllegalStateException e) {
                    obj = null;
                }
                synchronized (staticLock) {
                    flagCache.refreshedValue = obj;
                }
            }
        } catch (SecurityException e2) {
        }
        FlagLoader<V> flagLoader = this.loader;
        if (flagLoader == null) {
            return this.defaultValue;
        }
        try {
            // A null loader result is returned as is. Either caught exception falls through to the
            // default.
            return flagLoader.load();
        } catch (SecurityException e3) {
        } catch (IllegalStateException e4) {
        }
        return this.defaultValue;
    }
}
