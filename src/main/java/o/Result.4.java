/*
 * Models an outcome as one of three states: a Failure carrying a cause, a shared Loading instance,
 * or a Success carrying a value. Each subclass calls the byte-taking constructor, which only
 * chains to the private no-argument one. Failure and Success compare and hash by their wrapped
 * payload, while Loading inherits identity equality.
 */
package o;

public abstract class Result {
    private Result() {
    }

    /**
     * The byte argument is ignored; it only gives subclasses a constructor they can call.
     */
    public Result(byte b) {
        this();
    }

    public static final class Failure extends Result {
        private final FailureCause failure;

        public Failure(FailureCause failureCause) {
            super((byte) 0);
            Preconditions.checkNotNull(failureCause, "");
            this.failure = failureCause;
        }

        @Override
        public final boolean equals(java.lang.Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure)object;
            // Equality rests on the wrapped cause alone, as judged by Preconditions.areEqual.
            return Preconditions.areEqual(this.failure, failure.failure);
        }

        @Override
        public final int hashCode() {
            return this.failure.hashCode();
        }

        @Override
        public final java.lang.String toString() {
            return "Failure(failure=" + this.failure + ')';
        }
    }

    public static final class Loading extends Result {
        /**
         * Shared instance; the constructor is private and equals is not overridden, so comparisons
         * against Loading work by identity.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super((byte) 0);
        }
    }

    public static final class Success extends Result {

        final ResultValue value;
        public Success(ResultValue value) {
            super((byte) 0);
            Preconditions.checkNotNull(value, "");
            this.value = value;
        }

        @Override
        public final boolean equals(java.lang.Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Success)) {
                return false;
            }
            Success success = (Success)object;
            return Preconditions.areEqual(this.value, success.value);
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public final java.lang.String toString() {
            return "Success(value=" + this.value + ')';
        }
    }
}
