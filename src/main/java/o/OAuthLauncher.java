/*
 * A one-method callback interface. The static launch swaps its argument order and forwards the
 * session to the owner.
 */
package o;

/**
 * An owner SessionClickListener hands its clicks back to, with the session.
 */
public interface OAuthLauncher {
    void onLaunchClicked(PerfSession session);

    static void launch(PerfSession session, OAuthLauncher owner) {
        owner.onLaunchClicked(session);
    }
}
