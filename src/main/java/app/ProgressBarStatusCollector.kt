/*
 * Forwards each progress bar status the flow emits to the fragment through
 * handleProgressBarStatus, one call per value.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

internal class ProgressBarStatusCollector(
    private val fragment: HomeFragment
) : FlowCollector<ProgressBarModelStatus> {

    override suspend fun emit(value: ProgressBarModelStatus) {
        handleProgressBarStatus(fragment, value)
    }
}
