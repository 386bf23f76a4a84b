/*
 * Runs ProgressBarStatusCoroutine for the world detail fragment each time its lifecycle reaches
 * STARTED, and cancels it when the lifecycle drops below STARTED.
 */
package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class StartedStateCoroutine(private val fragment: WorldDetailFragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val format = Lifecycle.State.STARTED
        val block = ProgressBarStatusCoroutine(fragment)
        fragment.repeatOnLifecycle(format, block)
    }
}
