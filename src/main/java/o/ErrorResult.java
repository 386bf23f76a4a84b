/*
 * Small hierarchy of error outcomes. ConnectionError carries a retry flag and compares by it.
 * Unexpected and Unavailable each expose a single INSTANCE and, with no equals override, compare
 * by identity. The byte parameters on the constructors carry no data and only select a
 * constructor.
 */
package o;

public abstract class ErrorResult {

    /**
     * A private no-argument constructor means subclasses must go through the byte constructor,
     * whose argument is ignored.
     */
    private ErrorResult() {}

    public ErrorResult(byte b) {
        this();
    }

    public static final class ConnectionError extends ErrorResult {
        public final boolean canRetry;

        /**
         * The byte is ignored, and canRetry defaults to true.
         */
        public ConnectionError(byte b) {
            this(true);
        }

        public ConnectionError(boolean canRetry) {
            super((byte) 0);
            this.canRetry = canRetry;
        }

        /**
         * This chains through the byte constructor, so a no-argument ConnectionError also has
         * canRetry true.
         */
        public ConnectionError() {
            this((byte) 0);
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) return true;
            if (!(other instanceof ConnectionError)) return false;
            ConnectionError count = (ConnectionError) other;
            return canRetry == count.canRetry;
        }

        @Override
        public final int hashCode() {
            int hash = canRetry ? 1 : 0;
            // The hash is 1 for canRetry true and 0 for false, matching equals, which compares
            // only canRetry.
            return hash != 0 ? 1 : hash;
        }

        @Override
        public final java.lang.String toString() {
            return "ConnectionError(canRetry=" + canRetry + ')';
        }
    }

    public static final class Unexpected extends ErrorResult {
        public static final Unexpected INSTANCE = new Unexpected();
        private Unexpected() {
            super((byte) 0);
        }
    }

    public static final class Unavailable extends ErrorResult {
        public static final Unavailable INSTANCE = new Unavailable();
        private Unavailable() {
            super((byte) 0);
        }
    }
}
