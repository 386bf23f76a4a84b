/*
 * The static handleClick passes the session to the owner's onClicked and does nothing else.
 */
package o;

/**
 * An owner SessionClickListener hands its clicks back to, with the session.
 */
public interface LabelsHandler {
    void onClicked(PerfSession session);

    static void handleClick(PerfSession session, LabelsHandler owner) {
        owner.onClicked(session);
    }
}
