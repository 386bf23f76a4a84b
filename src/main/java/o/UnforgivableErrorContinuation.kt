/*
 * Suspending counterpart of handleExceptionUnforgivable that calls the same repository handler.
 */
package o

internal suspend fun unforgivableErrorContinuation(
    repository: ProductSearchRepository,
    error: Throwable,
) {
    repository.handleExceptionUnforgivable()
}
