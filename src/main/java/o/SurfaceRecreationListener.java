package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceRecreationListener implements FutureAdapter.Resolver {
    public final AtomicReference<FutureAdapter.Completer> pendingCount;
    public final SurfaceRequestHandle surfaceRequest;

    public SurfaceRecreationListener(SurfaceRequestHandle surface,
                                     AtomicReference<FutureAdapter.Completer> atomicReference) {
        this.surfaceRequest = surface;
        this.pendingCount = atomicReference;
    }

    // Keeps the completer for a later surface recreation and returns a debug tag for the future.
    @Override
    public final Object attachCompleter(FutureAdapter.Completer completer) {
        // Replaces any earlier completer; the caller reads the latest one from the shared
        // reference.
        this.pendingCount.set(completer);
        // The hash code tells apart tags of different requests.
        return "SurfaceRequest-surface-recreation(" + this.surfaceRequest.hashCode() + ")";
    }
}
