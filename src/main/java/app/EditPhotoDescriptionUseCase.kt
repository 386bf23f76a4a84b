/*
 * Waits for the edit delay timer, then runs the description repository with the current user's id.
 */
package app

class EditPhotoDescriptionUseCase(
    private val networkCapabilitiesProvider: CurrentUserProvider,
    private val editPhotoDescriptionRepository: EditPhotoDescriptionRepository,
    private val editPhotoDelay: EditPhotoDelay,
) {
    suspend operator fun invoke() {
        editPhotoDelay.timer.await()
        val userId = networkCapabilitiesProvider.getUser().userId
        editPhotoDescriptionRepository(userId)
    }
}
