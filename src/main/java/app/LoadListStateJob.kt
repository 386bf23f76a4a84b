package app

import kotlinx.coroutines.withContext

internal class LoadListStateJob(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        // Runs the list-state load on the view model's IO dispatcher, wrapped by guarded.
        withContext(viewModel.ioDispatcher, guarded { LoadListStateTask(viewModel)() })
    }
}
