/*
 * Returns the summary fetched from the summary use case's repository.
 */
package o

internal suspend fun ProductsViewModel.fetchHomeSummary() =
    summaryUseCase.repository.fetchSummary()
