/*
 * Saved, SavedAndRestart and Retry are singletons compared by identity; only Failure is built for
 * each error and carries data.
 */
package o

/** What setting a forgotten password answers. */
sealed class PasswordEvent {
    /** The new password is set: back to the login. */
    object Saved : PasswordEvent()

    /** The new password is set and the recovery starts over. */
    object SavedAndRestart : PasswordEvent()

    class Failure(@JvmField val error: AppError) : PasswordEvent()

    /** The call timed out once: the screen sends it again. */
    object Retry : PasswordEvent()
}
