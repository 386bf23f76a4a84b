/*
 * Holds at most one pending pair of a completer and a value. complete runs only on the main
 * thread: it applies the listener to the value, links the completer to the listener's future, then
 * clears the pair, so a later call does nothing.
 */
package o;

import android.util.Pair;

import androidx.arch.core.util.Function;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

final class TaskCompleter<T> {
    Pair<CallbackToFutureAdapter.Completer<Void>, T> pending;

    final void complete(Function<T, ListenableFuture<Void>> listener) {
        Threads.checkMainThread();
        if (this.pending != null) {
            Futures.propagate(listener.apply((T) this.pending.second), Objects.requireNonNull(this.pending.first));
            this.pending = null;
        }
    }
}
