/*
 * An immutable value that holds one delay in milliseconds, with equality based on that delay.
 */
package app;

/**
 * The RetryResponse that parseRetryDelay returns: the wait the server asked for.
 */
final class RetryResponseImpl extends RetryResponse {
    private final long retryDelayMillis;

    RetryResponseImpl(long retryDelayMillis) {
        this.retryDelayMillis = retryDelayMillis;
    }

    @Override
    public long getRetryDelayMillis() {
        return retryDelayMillis;
    }

    @Override
    public boolean equals(Object o) {
        // Equal to any RetryResponse with the same delay, not only to this class; e.g. two
        // responses of 500 ms are equal.
        return o instanceof RetryResponse && ((RetryResponse) o).getRetryDelayMillis() == retryDelayMillis;
    }

    @Override
    public int hashCode() {
        // Hashes the same long that equals compares, so equal responses share a hash code.
        return Long.hashCode(retryDelayMillis);
    }

    @Override
    public String toString() {
        return "RetryResponse{retryDelayMillis=" + retryDelayMillis + "}";
    }
}
