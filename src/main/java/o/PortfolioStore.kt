/*
 * getPortfolioId suspends, so it must be called from a coroutine or another suspend function.
 */
package o

/** Keeps the current portfolio's id. */
interface PortfolioStore {
    suspend fun getPortfolioId(): Int
}
