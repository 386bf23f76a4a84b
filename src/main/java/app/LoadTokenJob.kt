package app

import kotlinx.coroutines.withContext

internal class LoadTokenJob(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        // Runs the token load on the view model's IO dispatcher, wrapped by guarded.
        withContext(viewModel.ioDispatcher, guarded { LoadTokenTask(viewModel)() })
    }
}
