/*
 * Clears events for the current user, and only when called with the user feature set.
 */
package app

public class ClearEventsUseCase(
    private val clearEventsRepository: ClearEventsRepository,
    private val networkCapabilitiesProvider: CurrentUserProvider
) {
    public suspend operator fun invoke(features: Features) {
        val userId = networkCapabilitiesProvider.getUser().userId
        // Other feature sets return here, after the user has already been fetched.
        if (features != Features.UserFeatures) return
        clearEventsRepository.clearEvents(UserRequest(userId, required = true))
    }
}
