/*
 * Completes a CallbackToFutureAdapter completer from a future of surface lists. A result is copied
 * into a new list, with nulls removed when filterNulls is set. A TimeoutException is passed on as
 * the failure, and any other failure completes with an empty list.
 */
package o;

import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeoutException;

final class SurfaceListCallback implements FutureCallback {
    final CallbackToFutureAdapter.Completer callback;
    final boolean filterNulls;

    SurfaceListCallback(boolean filterNulls, CallbackToFutureAdapter.Completer completer) {
        this.filterNulls = filterNulls;
        this.callback = completer;
    }

    @Override
    public final void onSuccess(Object obj) {
        List list = (List) obj;
        // Copying leaves the incoming list untouched when nulls are stripped.
        List arrayList = new ArrayList(list);
        // Drops null surfaces when requested.
        if (this.filterNulls) {
            arrayList.removeAll(Collections.singleton(null));
        }
        this.callback.set(arrayList);
    }

    @Override
    public final void onFailure(Throwable th) {
        if (th instanceof TimeoutException) {
            this.callback.setException(th);
            return;
        }
        this.callback.set(Collections.emptyList());
    }
}
