package o

internal suspend fun ProductsViewModel.loadHomeSummary() {
    val summary = runOnDispatcher(ioDispatcher) {
        fetchHomeSummary()
    }
    // The state is updated only after the IO fetch returns.
    summaryState.update(summary)
}
