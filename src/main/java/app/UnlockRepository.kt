/*
 * Unlocks per profile id, either as a Flow of changes or as a one-off suspending list.
 */
package app

import kotlinx.coroutines.flow.Flow

/** The unlocks of a profile, observed or read once. */
interface UnlockRepository {
    fun observe(profileId: String): Flow<List<Unlock>>

    suspend fun get(profileId: String): List<Unlock>
}
