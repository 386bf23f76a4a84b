/*
 * Result with two final subclasses: Success wraps a Payload of Prefix, and Failure wraps an
 * ErrorInfo. Subclasses reach the private constructor through the byte constructor by calling
 * super((byte) 0). Each subclass passes its value to Preconditions.checkNotNull in its
 * constructor. Each bases equals, hashCode and toString on that single wrapped value.
 */
package o;

public abstract class Result {
    private Result() {}

    /**
     * The byte argument is unused.
     */
    public Result(byte b) {
        this();
    }

    public static final class Success extends Result {
        final Payload<Prefix> data;

        public Success(Payload<Prefix> payload) {
            super((byte) 0);
            Preconditions.checkNotNull(payload, "");
            data = payload;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            // Two distinct Success instances are equal when Preconditions.equal accepts their
            // data.
            if (!Preconditions.equal(data, success.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Derived from data alone, matching equals.
            return data.hashCode();
        }

        @Override
        public final String toString() {
            // A payload printing as p gives SendData(data=p).
            return "SendData(data=".concat(String.valueOf(data)).concat(")");
        }
    }

    public static final class Failure extends Result {
        private final ErrorInfo error;

        public Failure(ErrorInfo errorInfo) {
            super((byte) 0);
            Preconditions.checkNotNull(errorInfo, "");
            error = errorInfo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) obj;
            // Compares the wrapped ErrorInfo the same way Success compares data.
            if (!Preconditions.equal(error, failure.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return error.hashCode();
        }

        @Override
        public final String toString() {
            // An error printing as e gives Failure(failure=e).
            return "Failure(failure=".concat(String.valueOf(error)).concat(")");
        }
    }
}
