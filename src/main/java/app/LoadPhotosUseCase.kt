/*
 * Picks the photo source: any stored local photo means working with local data; otherwise photos
 * are downloaded for the current user, saved, and updated-data mode is returned.
 */
package app

class LoadPhotosUseCase(
    private val photosRepository: PhotosRepository,
    private val hasFeaturesInteractor: HasFeaturesInteractor
) {
    suspend operator fun invoke(): WorkMode {
        val photos = photosRepository.getLocalPhotos()
        if (photos.isNotEmpty()) {
            return WorkMode.WORKING_WITH_LOCAL_DATA
        } else {
            val user = hasFeaturesInteractor.userProvider.getUser()
            val downaloadedPhotos = photosRepository.downloadPhotos(user)
            photosRepository.savePhotos(downaloadedPhotos)
            return WorkMode.WORKING_WITH_UPDATED_DATA
        }
    }
}
