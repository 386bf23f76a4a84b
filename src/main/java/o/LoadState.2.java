/*
 * Models a load status as three final variants, Loading, Error and NotLoading, each carrying the
 * endOfPaginationReached flag stored by the base class. Loading is one shared instance with the
 * flag false, Error also stores a Throwable, and NotLoading offers shared instances for true and
 * false as well as a public constructor. Each variant bases equals and hashCode on the flag, and
 * Error also compares its throwables through SN.getFeaturesCount.
 */
package o;

public abstract class LoadState {
    public final boolean endOfPaginationReached;

    private LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    /**
     * The byte argument is not read; it only gives the nested subclasses a constructor they can
     * reach, separate from the private one.
     */
    public LoadState(boolean endOfPaginationReached, byte marker) {
        this(endOfPaginationReached);
    }

    public static final class Loading extends LoadState {
        /**
         * The constructor is private, so this instance is the only Loading and its flag is always
         * false.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(false, (byte) 0);
        }

        public final java.lang.String toString() {
            return "Loading(endOfPaginationReached=" + this.endOfPaginationReached + ')';
        }

        public final boolean equals(java.lang.Object obj) {
            return (obj instanceof Loading) && this.endOfPaginationReached == ((Loading) obj).endOfPaginationReached;
        }

        public final int hashCode() {
            return Boolean.hashCode(this.endOfPaginationReached);
        }
    }

    public static final class Error extends LoadState {
        public final Throwable error;

        public Error(Throwable error) {
            // An Error always reports endOfPaginationReached as false.
            super(false, (byte) 0);
            SN.DrawerLayoutSavedState1(error, "");
            this.error = error;
        }

        public final boolean equals(java.lang.Object obj) {
            if (obj instanceof Error) {
                boolean reached = this.endOfPaginationReached;
                Error other = (Error) obj;
                // The flags are compared first, and the two throwables are compared only when the
                // flags match.
                if (reached == other.endOfPaginationReached && SN.getFeaturesCount(this.error, other.error)) {
                    return true;
                }
            }
            return false;
        }

        public final int hashCode() {
            // Boolean.hashCode(false) is 1237, so with the flag always false the hash is 1237 plus
            // the throwable's hash.
            return Boolean.hashCode(this.endOfPaginationReached) + this.error.hashCode();
        }

        public final java.lang.String toString() {
            return "Error(endOfPaginationReached=" + this.endOfPaginationReached + ", error=" + this.error + ')';
        }
    }

    public static final class NotLoading extends LoadState {
        private static final NotLoading COMPLETE = new NotLoading(true);
        public static final Companion Companion = new Companion((byte) 0);
        private static final NotLoading INCOMPLETE = new NotLoading(false);

        public final java.lang.String toString() {
            return "NotLoading(endOfPaginationReached=" + this.endOfPaginationReached + ')';
        }

        public final boolean equals(java.lang.Object obj) {
            return (obj instanceof NotLoading) && this.endOfPaginationReached == ((NotLoading) obj).endOfPaginationReached;
        }

        public final int hashCode() {
            return Boolean.hashCode(this.endOfPaginationReached);
        }

        /**
         * Because equals looks only at the flag, new NotLoading(true) equals getComplete() even
         * though it is a separate object.
         */
        public NotLoading(boolean endOfPaginationReached) {
            super(endOfPaginationReached, (byte) 0);
        }

        public static final NotLoading getComplete() {
            return COMPLETE;
        }

        public static final NotLoading getIncomplete() {
            return INCOMPLETE;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(byte marker) {
                this();
            }
        }
    }
}
