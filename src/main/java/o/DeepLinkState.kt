/*
 * Sealed, so the entry screen can match all four outcomes posted by DeepLinkViewModel without an
 * else branch.
 */
package o

/** Where the main entry goes once it knows the session's state. */
sealed class DeepLinkState {
    /** Signed in: the link (or home, without one) is opened. */
    object Navigate : DeepLinkState()

    /** The main screen, leaving the link aside. */
    object OpenMain : DeepLinkState()

    /** No session any more: back to the landing screen. */
    object OpenLanding : DeepLinkState()

    /**
     * Carries an AppError mapped from any failure other than UnauthorizedException.
     */
    class Failed(val error: AppError) : DeepLinkState()
}
