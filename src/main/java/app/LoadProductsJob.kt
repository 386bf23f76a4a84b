package app

import kotlinx.coroutines.withContext

internal class LoadProductsJob(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        // Runs the product load on the view model's IO dispatcher, wrapped by guarded.
        withContext(viewModel.ioDispatcher, guarded { LoadProductsTask(viewModel)() })
    }
}
