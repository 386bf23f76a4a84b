/*
 * Models an authentication outcome as one of two nested kinds. Finish carries the active token
 * lifetime in milliseconds and compares, hashes and prints by that one value. Retry is a single
 * shared INSTANCE; its constructor is private and it does not override equals, so it compares by
 * identity.
 */
package o;

public abstract class AuthResult {

    public static final class Finish extends AuthResult {
        public final long activeTokenLifeTimeInMilliseconds;

        public Finish(long j) {
            super((byte) 0);
            this.activeTokenLifeTimeInMilliseconds = j;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Finish)) {
                return false;
            }
            return this.activeTokenLifeTimeInMilliseconds == ((Finish) obj).activeTokenLifeTimeInMilliseconds;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.activeTokenLifeTimeInMilliseconds);
        }

        @Override
        public final java.lang.String toString() {
            return "FinishAuthentication(activeTokenLifeTimeInMilliseconds=" + this.activeTokenLifeTimeInMilliseconds + ')';
        }
    }

    public static final class Retry extends AuthResult {
        public static final Retry INSTANCE = new Retry();

        private Retry() {
            super((byte) 0);
        }
    }

    private AuthResult() {
    }

    /**
     * The byte argument is ignored and the call only chains to the private constructor; both
     * nested kinds pass 0.
     */
    public AuthResult(byte b) {
        this();
    }
}
