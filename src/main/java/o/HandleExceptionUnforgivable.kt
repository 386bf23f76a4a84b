/*
 * A non-suspending call into the repository's unforgivable-exception handler.
 */
package o

internal fun handleExceptionUnforgivable(
    repository: ProductSearchRepository,
    error: Throwable,
) {
    repository.handleExceptionUnforgivable()
}
