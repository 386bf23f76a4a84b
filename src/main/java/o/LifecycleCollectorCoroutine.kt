/*
 * Restarts EventCollectorCoroutine whenever the fragment becomes RESUMED and cancels it when it
 * leaves that state, so product events are handled only while resumed.
 */
package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class LifecycleCollectorCoroutine(private val fragment: HomeFragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.repeatOnLifecycle(Lifecycle.State.RESUMED, EventCollectorCoroutine(fragment))
    }
}
