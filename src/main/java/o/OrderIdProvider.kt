/*
 * A suspending lookup, so callers must invoke it from a coroutine.
 */
package o

/** Gives the id of the user's open order, or null while the user has none. */
interface OrderIdProvider {
    suspend fun getOrderId(userId: String): String?
}
