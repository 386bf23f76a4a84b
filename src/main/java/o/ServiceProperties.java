/*
 * This holds one public, final Source whose newCall starts a fresh ListenableFuture each time it
 * is called. Nothing here caches or cancels those calls.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The owner a CallFactory is built around: each conversion asks its source for a new call.
 */
public final class ServiceProperties {
    public final Source source;

    public ServiceProperties(Source source) {
        this.source = source;
    }

    /** Starts a new pending call each time it is asked. */
    public interface Source {
        ListenableFuture<?> newCall();
    }
}
