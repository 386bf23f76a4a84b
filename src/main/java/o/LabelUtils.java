/*
 * updateLabels just calls onLabelsClicked on the owner, which comes second in its arguments.
 */
package o;

/**
 * An owner SessionClickListener hands its clicks back to, with the session.
 */
public interface LabelUtils {
    void onLabelsClicked(PerfSession session);

    static void updateLabels(PerfSession session, LabelUtils owner) {
        owner.onLabelsClicked(session);
    }
}
