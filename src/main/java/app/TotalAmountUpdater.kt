/*
 * A single suspending action with no arguments or result, which a lambda can implement.
 */
package app

/**
 * Recomputes the stored total amount from the cart.
 */
fun interface TotalAmountUpdater {
    suspend fun update()
}
