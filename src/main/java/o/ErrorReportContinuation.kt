/*
 * Hands a thrown error to the repository's error reporting.
 */
package o

internal suspend fun errorReportContinuation(
    repository: ProductSearchRepository,
    error: Throwable,
) {
    repository.reportError(error)
}
