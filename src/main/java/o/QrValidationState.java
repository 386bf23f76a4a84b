/*
 * A closed state type for the redemption hub. The private constructor limits subclasses to nested
 * ones, so ResultDialog is the only state an observer of the hub can receive.
 */
package o;

/**
 * What the redemption hub shows; its only state is a result dialog.
 */
public abstract class QrValidationState {
    private QrValidationState() {
    }

    /** A result dialog with a title and a description. */
    public static final class ResultDialog extends QrValidationState {
        public final java.lang.String title;
        public final java.lang.String description;

        public ResultDialog(final java.lang.String title, final java.lang.String description) {
            this.title = title;
            this.description = description;
        }
    }
}
