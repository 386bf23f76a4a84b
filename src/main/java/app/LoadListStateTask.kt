/*
 * Loads all saved list items and publishes ListState.NotEmpty or ListState.Empty, depending on
 * whether any item exists.
 */
package app

internal class LoadListStateTask(
    private val viewModel: HomeViewModel,
) {

    suspend operator fun invoke() {
        val items = viewModel.savedListRepository.loadAll()

        if (items.isNotEmpty()) {
            viewModel.listState.value = ListState.NotEmpty
        } else {
            viewModel.listState.value = ListState.Empty
        }
    }
}
