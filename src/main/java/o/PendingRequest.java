/*
 * Subclasses decide isOneWay and how handleResponse reads an answer; waiters hold result, which
 * finish completes.
 */
package o;

import android.os.Bundle;

import java.util.concurrent.CompletableFuture;

/**
 * A request sent with its id, message kind and data, answered later through handleResponse; finish
 * completes it with the answer.
 */
abstract class PendingRequest<T> {
    final int requestId;
    final int what;
    final Bundle data;
    /**
     * Created with the request, so a waiter can hold it before any answer arrives;
     * CompletableFuture keeps only the first completion, so a second finish is ignored.
     */
    final CompletableFuture<T> result = new CompletableFuture<>();

    PendingRequest(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }

    abstract boolean isOneWay();

    abstract void handleResponse(Bundle response);

    final void finish(T value) {
        this.result.complete(value);
    }
}
