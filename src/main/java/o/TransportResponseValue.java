/*
 * Immutable value holding a backend response status and the wait before the next request, with
 * value-based equality, hashing and text form.
 */
package o;

import com.google.android.datatransport.runtime.backends.BackendResponse;

public final class TransportResponseValue extends BackendResponse {
    private final BackendResponse.Status status;
    private final long nextRequestWaitMillis;

    public TransportResponseValue(BackendResponse.Status status, long nextRequestWaitMillis) {
        // A null status is rejected at once, so the methods below call it without checks.
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final String toString() {
        return "BackendResponse{status=" + this.status + ", " + "nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the getters of the base type, so any BackendResponse with equal
        // values counts as equal.
        if (obj instanceof BackendResponse) {
            BackendResponse that = (BackendResponse) obj;
            return this.status.equals(that.getStatus()) && this.nextRequestWaitMillis == that.getNextRequestWaitMillis();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the status hash with the multiplier 1000003 and folds the 64-bit wait into 32 bits
        // by xoring its high and low halves.
        return ((this.status.hashCode() ^ 1000003) * 1000003) ^ ((int) ((this.nextRequestWaitMillis >>> 32) ^ this.nextRequestWaitMillis));
    }

    @Override
    public final long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public final BackendResponse.Status getStatus() {
        return this.status;
    }
}
