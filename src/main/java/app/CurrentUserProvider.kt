/*
 * Answers the current user as a value that holds only its id.
 */
package app

/** Gives the user who is logged in. */
interface CurrentUserProvider {
    suspend fun getUser(): CurrentUser
}

data class CurrentUser(val userId: String)
