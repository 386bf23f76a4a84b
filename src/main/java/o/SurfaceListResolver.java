/*
 * Links a future of surfaces to the completer of a CallbackToFutureAdapter future: the result
 * flows from the surfaces future into the completer, and cancellation flows back the other way.
 * Both directions run on the single executor given.
 */
package o;

import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Completes the surface-list future from the combined surface futures.
 */
final class SurfaceListResolver implements CallbackToFutureAdapter.Resolver<List<Surface>> {
    private final ListenableFuture<List<Surface>> surfaces;
    private final Executor executor;
    /**
     * Passed on to SurfaceListCallback, which receives the surfaces result.
     */
    private final boolean filterNulls;
    private final Collection<DeferrableSurface> deferrableSurfaces;

    SurfaceListResolver(ListenableFuture<List<Surface>> surfaces, Executor executor, boolean filterNulls, Collection<DeferrableSurface> deferrableSurfaces) {
        this.surfaces = surfaces;
        this.executor = executor;
        this.filterNulls = filterNulls;
        this.deferrableSurfaces = deferrableSurfaces;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<List<Surface>> completer) {
        // Cancelling the list cancels the pending surface lookups with it.
        completer.addCancellationListener(() -> surfaces.cancel(true), executor);
        Futures.addCallback(surfaces, new SurfaceListCallback(filterNulls, completer), executor);
        // CallbackToFutureAdapter uses the returned object as the future's description in its
        // toString, so this string only labels the future with the deferrable surfaces.
        return "surfaceList[" + deferrableSurfaces + "]";
    }
}
