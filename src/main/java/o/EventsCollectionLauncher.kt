package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class EventsCollectionLauncher(private val fragment: SubpagesFragment) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the fragment is destroyed, and collection restarts each time it resumes
     * again.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Collects only while the fragment is at least resumed.
        fragment.repeatOnLifecycle(Lifecycle.State.RESUMED, EventsCollector(fragment))
    }
}
