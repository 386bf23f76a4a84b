/*
 * forRepository returns the repository's own scope, so that scope's lifetime bounds the work.
 */
package o

import kotlinx.coroutines.CoroutineScope

object ControllerFactory {
    /** The scope a repository caches its paged data in. */
    fun forRepository(repository: BaseRepository): CoroutineScope = repository.scope
}
