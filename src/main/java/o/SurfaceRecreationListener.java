/*
 * Makes a CallbackToFutureAdapter future for a camera surface request and passes its completer
 * back through a shared AtomicReference, so whoever holds that reference can complete the future
 * later.
 */
package o;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceRecreationListener implements CallbackToFutureAdapter.Resolver {
    /**
     * The creator shares this reference, and each attachCompleter call replaces the completer it
     * held.
     */
    public final AtomicReference<CallbackToFutureAdapter.Completer> pendingCount;
    public final SurfaceRequest surfaceRequest;

    public SurfaceRecreationListener(SurfaceRequest surface,
                                     AtomicReference<CallbackToFutureAdapter.Completer> atomicReference) {
        this.surfaceRequest = surface;
        this.pendingCount = atomicReference;
    }

    // Keeps the completer for a later surface recreation and returns a debug tag for the future.
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        this.pendingCount.set(completer);
        // The tag includes the request's hash code, which tells apart futures from different
        // requests.
        return "SurfaceRequest-surface-recreation(" + this.surfaceRequest.hashCode() + ")";
    }
}
