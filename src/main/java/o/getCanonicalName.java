/*
 * Renames AbstractResolvableFuture's protected completers for subclasses; each returns the base
 * call's result, which is false when the future is already done.
 */
package o;

import androidx.concurrent.futures.AbstractResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

/** ResolvableFuture's base: the renamed completers hand on to AbstractResolvableFuture's. */
public abstract class getCanonicalName<V> extends AbstractResolvableFuture<V> {
    protected boolean DrawerLayoutSavedState1(V value) {
        return set(value);
    }

    protected boolean getFeaturesCount(Throwable throwable) {
        return setException(throwable);
    }

    /**
     * This future takes its value from the given future once that one completes.
     */
    protected boolean startPreview(ListenableFuture<? extends V> future) {
        return setFuture(future);
    }
}
