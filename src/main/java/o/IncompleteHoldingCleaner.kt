package o

/**
 * Видаляє записи поточного портфеля, у яких порожнє хоча б одне з обов'язкових текстових полів.
 */
internal class IncompleteHoldingCleaner(
    private val bytes: PortfolioStore,
    private val calc: HoldingRepository,
) {

    suspend fun collect() {
        // The same id is used both to read the holdings and to delete them.
        val source = bytes.getPortfolioId().toLong()

        val options = calc.getHoldings(source)

        for (option in options) {
            // A holding is kept only when all three fields are non-empty.
            if (
                option.instrument.name.isNotEmpty() &&
                option.currency.code.isNotEmpty() &&
                option.ticker.isNotEmpty()
            ) continue
            //видаляємо записи з порожніми полями
            calc.deleteHolding(option.id, source)
        }
    }
}
