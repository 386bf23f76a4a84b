/*
 * A closed set of singleton events, each one shared object, so hosts can match them with when or
 * by identity.
 */
package o

/** What a screen's view model asks of its host: the checkout's start and stop, the filter sheet's ended session. */
sealed class UsageEvent {
    object Start : UsageEvent()

    object Stop : UsageEvent()

    /** The session ended: the host starts over. */
    object Unauthorized : UsageEvent()
}
