/*
 * Suspending, so it must be called from a coroutine; it returns names only.
 */
package o

/**
 * Lists the provider names; [active] asks for the active ones only.
 */
interface ProvidersRepository {
    suspend fun getProviders(active: Boolean): List<String>
}
