/*
 * Describes an operation as one of three State subclasses. Success and InProgress have private
 * constructors and are reached through the shared SUCCESS and IN_PROGRESS constants. Failure wraps
 * the throwable that caused it.
 */
package o;

public interface Status {
    static final State.Success SUCCESS = new State.Success();
    static final State.InProgress IN_PROGRESS = new State.InProgress();

    static abstract class State {
        /**
         * The package-private constructor keeps subclasses of State inside this package.
         */
        State() {
        }

        public static final class Failure extends State {
            public final Throwable exception;

            public Failure(Throwable exception) {
                this.exception = exception;
            }

            @Override
            public final java.lang.String toString() {
                // Shows only the exception message, so a throwable without a message prints as
                // FAILURE (null).
                return java.lang.String.format("FAILURE (%s)", this.exception.getMessage());
            }
        }

        public static final class InProgress extends State {
            private InProgress() {
            }

            @Override
            public final java.lang.String toString() {
                return "IN_PROGRESS";
            }
        }

        public static final class Success extends State {
            private Success() {
            }

            @Override
            public final java.lang.String toString() {
                return "SUCCESS";
            }
        }
    }
}
