/*
 * Gathers the Surfaces behind DeferrableSurfaces into one future, and raises use counts across a
 * list all-or-nothing. surfaceList wraps each surface future, merges them, limits the wait with a
 * timeout, and hands the merged future to SurfaceListResolver together with the original
 * collection and the executor.
 */
package o;

import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SurfaceListUtils {
    public static ListenableFuture<List<Surface>> surfaceList(Collection<DeferrableSurface> collection, long timeout, Executor executor, ScheduledExecutorService scheduledExecutorService) {
        List arrayList = new ArrayList();
        for (DeferrableSurface surface : collection) {
            // Wrapping keeps a cancel of the combined future from cancelling each surface's own
            // future.
            arrayList.add(Futures.nonCancellationPropagating(surface.getSurface()));
        }
        // successfulAsList yields null in place of a failed input instead of failing the whole
        // list.
        ListenableFuture timeoutFuture = Futures.makeTimeoutFuture(timeout, scheduledExecutorService, Futures.successfulAsList(arrayList));
        return CallbackToFutureAdapter.getFuture(new SurfaceListResolver(timeoutFuture, executor, false, collection));
    }

    // On failure, releases the surfaces already incremented and rethrows.
    public static void incrementUseCounts(List<DeferrableSurface> list) throws DeferrableSurface.SurfaceClosedException {
        if (!list.isEmpty()) {
            int i = 0;
            try {
                while (true) {
                    list.get(i).incrementUseCount();
                    i++;
                    if (i >= list.size()) {
                        break;
                    }
                }
            } catch (DeferrableSurface.SurfaceClosedException e) {
                // Index i is the surface that threw and was never incremented, so unwinding starts
                // one below it; for example, a failure at index 2 decrements 1 and then 0.
                i--;
                while (i >= 0) {
                    list.get(i).decrementUseCount();
                    i--;
                }
                throw e;
            }
        }
    }
}
