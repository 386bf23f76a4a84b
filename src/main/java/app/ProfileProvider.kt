/*
 * Exposes a Source whose suspending current() returns the active profile and its id.
 */
package app

/** Gives the current profile, whose unlocks UnlockTracker follows. */
interface ProfileProvider {
    val source: Source

    fun interface Source {
        suspend fun current(): Profile
    }

    class Profile(val id: String)
}
