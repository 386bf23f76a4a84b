package app

import kotlinx.coroutines.withContext
import o.wrapBlock

internal class LoadProductsJob(
    private val viewModel: HomePageViewModel,
) {
    suspend operator fun invoke() {
        // Runs the product load on the view model's IO dispatcher, wrapped by wrapBlock.
        withContext(viewModel.ioDispatcher, wrapBlock { LoadProductsTask(viewModel)() })
    }
}
