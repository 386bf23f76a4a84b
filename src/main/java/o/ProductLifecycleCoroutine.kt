/*
 * Collects search events only while the fragment is resumed, cancelling collection when it leaves
 * that state and restarting it on each resume.
 */
package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal class ProductLifecycleCoroutine(private val response: SearchFragment) {
    suspend fun run() {
        response.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            ProductSelectionCoroutine(response).run()
        }
    }
}
