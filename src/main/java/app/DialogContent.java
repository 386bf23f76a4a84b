/*
 * Holds a dialog's title, message and mandatory flag in final public fields that only the
 * constructor sets.
 */
package app;

/**
 * What an {@link ExplicitBucketsDialogFragment} shows; a mandatory one has no cancel button and
 * back closes its activity.
 */
public final class DialogContent {
    public final String title;
    public final String message;
    public final boolean mandatory;

    public DialogContent(String title, String message, boolean mandatory) {
        this.title = title;
        this.message = message;
        this.mandatory = mandatory;
    }
}
