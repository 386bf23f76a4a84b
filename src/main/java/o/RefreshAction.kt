/*
 * Shows the loading state before asking the view model to refresh.
 */
package o

internal class RefreshAction(private val fragment: SubpagesFragment) : () -> Unit {
    override operator fun invoke() {
        fragment.showLoading()
        fragment.viewModel.refresh()
    }
}
