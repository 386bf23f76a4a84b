/*
 * The invoke operator lets callers run it like a function call; it adds nothing beyond
 * repository.refresh.
 */
package common

/**
 * Refreshes the stored imperdonables (unforgivable products) from the backend.
 */
class UnforgivableRequestUseCase(private val repository: UnforgivableRepository) {
    suspend operator fun invoke() {
        repository.refresh()
    }
}
