/*
 * Declares a suspending edit step invoked for one user, and a deferred timer to await.
 */
package app

import kotlinx.coroutines.Deferred

interface EditPhotoDescriptionRepository {
    suspend operator fun invoke(userId: String)
}

/** Holds the timer that an edit waits for before it is sent. */
interface EditPhotoDelay {
    val timer: Deferred<Unit>
}
