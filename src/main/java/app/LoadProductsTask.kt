package app

internal class LoadProductsTask(
    private val viewModel: HomePageViewModel,
) {
    suspend operator fun invoke() {
        val products = viewModel.catalogRepository.unforgivables()

        // A different list than the cached one resets the selection and is reported as changed.
        var changed = true
        if (products != viewModel.lastProducts) {
            viewModel.selectedPosition = 0
        } else {
            changed = false
        }
        // Cached even when unchanged, so the next load compares against this list.
        viewModel.lastProducts = products

        viewModel.productsState.value = ImperdonablesState.Loaded(products, changed)
    }
}
