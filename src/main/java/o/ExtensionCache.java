/*
 * Caches isGooglePlayServicesAvailable results per integer key in a SparseIntArray, with -1
 * meaning not cached. getExtension returns 0 for unsupported queries, reuses a cached value, or
 * fills the entry once. clear forces fresh lookups afterwards.
 */
package o;

import android.util.SparseIntArray;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class ExtensionCache {
    private final SparseIntArray cache;
    private GoogleApiAvailabilityLight delegate;

    public ExtensionCache() {
        this(GoogleApiAvailabilityLight.getInstance());
    }

    public ExtensionCache(GoogleApiAvailabilityLight extensionResolver) {
        this.cache = new SparseIntArray();
        NullChecks.checkNotNull(extensionResolver);
        this.delegate = extensionResolver;
    }

    public final void clear() {
        this.cache.clear();
    }

    public final int getCachedExtension(android.content.Context context, int key) {
        // The context is not used, and a missing key yields -1.
        return this.cache.get(key, -1);
    }

    @ResultIgnorabilityUnspecified
    public final int getExtension(android.content.Context context, ExtensionApi.ExtensionQuery extensionQuery) {
        NullChecks.checkNotNull(context);
        NullChecks.checkNotNull(extensionQuery);
        boolean supported = extensionQuery.isSupported();
        int result = 0;
        if (!supported) {
            return 0;
        }
        int key = extensionQuery.getKey();
        int value = this.getCachedExtension(context, key);
        if (value == -1) {
            // Scans cached entries in ascending key order; a 0 already stored for a larger key is
            // reused as this key's result without calling the delegate. With {20: 0} cached, key
            // 15 stores and returns 0.
            int index = 0;
            while (true) {
                if (index >= this.cache.size()) {
                    result = -1;
                    break;
                }
                int keyAt = this.cache.keyAt(index);
                if (keyAt > key && this.cache.get(keyAt) == 0) {
                    break;
                }
                index++;
            }
            if (result == -1) {
                // Reached only when no larger key holds 0, and the delegate's answer is cached
                // whatever it is.
                value = this.delegate.isGooglePlayServicesAvailable(context, key);
            } else {
                value = result;
            }
            this.cache.put(key, value);
            return value;
        }
        return value;
    }
}
