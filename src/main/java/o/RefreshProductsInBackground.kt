package o

internal suspend fun ProductsViewModel.refreshProductsInBackground() {
    // Suspends until the whole refresh and reload finish on the IO dispatcher.
    runOnDispatcher(ioDispatcher) {
        refreshProducts()
    }
}
