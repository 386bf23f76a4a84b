/*
 * Declares the suspending call that clears a user's events, along with the request it takes and
 * the feature sets.
 */
package app

interface ClearEventsRepository {
    suspend fun clearEvents(request: UserRequest)
}

/** A request made on behalf of one user; [required] marks it as one that must not be skipped. */
data class UserRequest(val userId: String, val required: Boolean)

/** The feature sets whose events can be cleared. */
enum class Features {
    UserFeatures,
}
