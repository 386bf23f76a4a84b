/*
 * Resolver for CallbackToFutureAdapter that stores the future's completer in the given handle's
 * closeCompleter field and returns a string used as the future's debug tag.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class SurfaceOutputCloseHandler implements CallbackToFutureAdapter.Resolver {
    public final SurfaceOutputHandle options;

    public SurfaceOutputCloseHandler(SurfaceOutputHandle handle) {
        options = handle;
    }

    @Override
    public final java.lang.Object attachCompleter(CallbackToFutureAdapter.Completer resolver) {
        options.closeCompleter = resolver;
        return "SurfaceOutputImpl close future complete";
    }
}
