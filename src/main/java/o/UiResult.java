/*
 * Result state for a UI operation: shared singletons for Success, Loading and Empty, and a Failure
 * that carries an error model and compares by it. Every subclass goes through the byte
 * constructor, which ignores its argument.
 */
package o;

public abstract class UiResult {
    private UiResult() {
    }

    public static final class Success extends UiResult {
        public static final Success INSTANCE = new Success();

        private Success() {
            // Only one instance exists, so reference equality is enough to test for Success.
            super((byte) 0);
        }
    }

    public static final class Failure extends UiResult {
        final AppError failureModel;

        public Failure(AppError failureModel) {
            super((byte) 0);
            SN.DrawerLayoutSavedState1(failureModel, "");
            this.failureModel = failureModel;
        }

        /**
         * Equality rests solely on failureModel, matching hashCode, which hashes only that model.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) obj;
            if (!SN.getFeaturesCount(this.failureModel, failure.failureModel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.failureModel.hashCode();
        }

        @Override
        public final String toString() {
            // Produces text such as Failure(failureModel=<model text>).
            StringBuilder sb = new StringBuilder("Failure(failureModel=");
            sb.append(this.failureModel);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Loading extends UiResult {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super((byte) 0);
        }
    }

    public static final class Empty extends UiResult {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super((byte) 0);
        }
    }

    /**
     * The byte value is never read; it only chains to the private constructor.
     */
    public UiResult(byte b) {
        this();
    }
}
