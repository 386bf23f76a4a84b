/*
 * A suspending lookup of the current user's id as a string.
 */
package o

/** Gives the id of the user who is logged in. */
interface UserIdProvider {
    suspend fun getUserId(): String
}
