/*
 * Every operation is scoped to a portfolioId; updateQuantity also takes a mode and a price, which
 * this interface leaves to implementations.
 */
package o

/** Stored holdings, by portfolio. */
interface HoldingRepository {
    suspend fun getHoldings(portfolioId: Long): List<Holding>

    suspend fun deleteHolding(id: String, portfolioId: Long)

    suspend fun updateQuantity(id: String, quantity: Int, mode: Int, price: Double, portfolioId: Long)
}
