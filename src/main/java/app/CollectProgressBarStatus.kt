/*
 * Collects the view model's progress bar status flow, passing each emitted status to the
 * fragment's handler in order.
 */
package app

internal suspend fun collectProgressBarStatus(fragment: HomeFragment) {
    fragment.viewModel.progressBarModelStatus().collect(ProgressBarStatusCollector(fragment))
}

fun handleProgressBarStatus(fragment: HomeFragment, status: ProgressBarModelStatus) {
    fragment.handleProgressBarModelStatus(status)
}
