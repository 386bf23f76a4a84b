/*
 * Decides whether and when a failed operation is retried: an implementation reads an Attempt's
 * count, elapsed time and failure, and returns a Decision. Decision offers shared constants for no
 * retry, a 500 ms retry, and finishing without failure. Retry pairs a strategy with a delay seeded
 * from that strategy's initialDelay.
 */
package app;

public interface RetryStrategy {
    static boolean createEnabled() {
        new DelayedRetry(6000L);
        return true;
    }

    static RetryStrategy createSdkInstance() {
        new RetryBootstrap();
        return new DelayedRetry.Policy(6000L);
    }

    /**
     * Both fields are set when the interface initialises; each factory also constructs an object
     * it then discards.
     */
    RetryStrategy sdkInstance = createSdkInstance();
    boolean enabled = createEnabled();

    static Decision defaultDecision() {
        return Decision.NO_RETRY;
    }

    Decision decide(Attempt attempt);

    default long initialDelay() {
        return 0;
    }

    /** Whether to retry, after what delay, and whether to finish without failing. */
    public final class Decision {
        public static final Decision NO_RETRY = new Decision(false, 0);
        public static final Decision DEFAULT_RETRY = new Decision();
        public static Decision completeWithoutFailure;
        public final long delayMillis;
        public final boolean retry;
        final boolean completeWithoutFailureFlag;

        private Decision(boolean z, long j) {
            this(z, j, false);
        }

        /**
         * A Decision can't both retry and complete without failure, so (true, 0, true) throws,
         * while (false, 0, true) is accepted.
         */
        private Decision(boolean z, long j, boolean z2) {
            this.retry = z;
            this.delayMillis = j;
            if (!z2 || !z) {
                this.completeWithoutFailureFlag = z2;
                return;
            }
            throw new IllegalArgumentException("shouldRetry must be false when completeWithoutFailure is set to true");
        }

        private Decision() {
            this(true, 500);
        }

        static {
            // This instance is created and dropped, so only completeWithoutFailure keeps a value
            // from this block.
            new Decision(true, 100);
            completeWithoutFailure = new Decision(false, 0, true);
        }
    }

    public final class Retry {
        long delay;
        final RetryStrategy sdk;

        public Retry(RetryStrategy strategy) {
            this.sdk = strategy;
            // The delay starts at the strategy's initialDelay, which is 0 unless the strategy
            // overrides it.
            this.delay = strategy.initialDelay();
        }
    }

    public interface Attempt {
        int count();

        long elapsedMillis();

        Throwable failure();
    }
}
