package o

/** Stored holdings, by portfolio. */
interface HoldingRepository {
    suspend fun getHoldings(portfolioId: Long): List<Holding>

    suspend fun deleteHolding(id: String, portfolioId: Long)
}
