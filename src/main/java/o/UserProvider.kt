/*
 * Wraps a single-method Repository, so a lambda can supply the user.
 */
package o

/**
 * Gives access to the logged-in user.
 */
class UserProvider(val repository: Repository) {
    fun interface Repository {
        suspend fun getUser(): UserBasicInformation
    }
}
