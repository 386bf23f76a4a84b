/*
 * Collects progress statuses only while the fragment is STARTED, and relaunches collection each
 * time it returns.
 */
package app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun observeProgressBarStatus(fragment: HomeFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectProgressBarStatus(fragment)
    }
}
