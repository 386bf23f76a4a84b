package app

import kotlinx.coroutines.withContext
import o.wrapBlock

internal class LoadListStateJob(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        // Runs the list-state load on the view model's IO dispatcher, wrapped by wrapBlock.
        withContext(viewModel.ioDispatcher, wrapBlock { LoadListStateTask(viewModel)() })
    }
}
