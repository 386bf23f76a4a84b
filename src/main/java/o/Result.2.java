package o;

/**
 * Loading is a stateless singleton to compare by identity. Failure wraps a non-null reason and
 * compares by that reason.
 */
public abstract class Result {

    public static final class Failure extends Result {
        final FailureReason failure;

        public Failure(FailureReason failure) {
            // A null reason is rejected here, which lets hashCode call failure.hashCode() without
            // a null check.
            Preconditions.checkNotNull(failure, "");
            super((byte) 0);
            this.failure = failure;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this != obj) {
                return obj instanceof Failure ? Preconditions.areEqual(this.failure, ((Failure) obj).failure) : false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return this.failure.hashCode();
        }

        @Override
        public final java.lang.String toString() {
            StringBuilder sb = new StringBuilder("Failure(failure=");
            sb.append(this.failure);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Loading extends Result {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super((byte) 0);
        }
    }

    private Result() {
    }

    /**
     * The byte argument is ignored; this only forwards to the private constructor.
     */
    public Result(byte b) {
        this();
    }
}
