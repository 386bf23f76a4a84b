/*
 * Reads device photos, downloads one user's photos and saves a list; every call suspends, and the
 * element type is Any.
 */
package app

/** The user's photos: those saved on the device and those downloaded for a user. */
interface PhotosRepository {
    suspend fun getLocalPhotos(): List<Any>

    suspend fun downloadPhotos(user: CurrentUser): List<Any>

    suspend fun savePhotos(photos: List<Any>)
}
