package o;

import java.util.Objects;

final class TaskCompleter<T> {
    PendingPair<FutureAdapter.Completer<Void>, T> pending;

    /**
     * Main thread only, and does nothing when nothing is pending. If apply throws, pending is
     * kept.
     */
    final void complete(FutureFunction<T, Call<Void>> listener) {
        ThreadChecks.checkMainThread();
        if (this.pending != null) {
            FutureUtils.propagate(listener.apply((T) this.pending.second), Objects.requireNonNull(this.pending.first));
            this.pending = null;
        }
    }
}
