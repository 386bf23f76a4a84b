/*
 * Writes a single count value into the repository's count state.
 */
package o

internal suspend fun countUpdateContinuation(repository: ProductSearchRepository, value: Int) {
    repository.countState().update(value)
}
