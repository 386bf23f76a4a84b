package app

import kotlinx.coroutines.withContext
import o.wrapBlock

internal class LoadTokenJob(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        // Runs the token load on the view model's IO dispatcher, wrapped by wrapBlock.
        withContext(viewModel.ioDispatcher, wrapBlock { LoadTokenTask(viewModel)() })
    }
}
