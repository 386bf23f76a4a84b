/*
 * Holds a holding in place: the identity, text, price and cost fields are fixed, while quantity,
 * value and profit are vars that can be rewritten without building a new Holding.
 */
package o

import java.math.BigDecimal

/**
 * A portfolio holding: the text fields IncompleteHoldingCleaner requires and the quantities and
 * amounts HoldingQuantitySync updates.
 */
class Holding(
    val id: String,
    val instrument: Instrument,
    val currency: Currency,
    val ticker: String,
    val portfolioId: Long,
    val price: BigDecimal,
    val cost: BigDecimal,
    var quantity: Int,
    var value: BigDecimal,
    var profit: BigDecimal,
) {
    /** The quantity last reported for this holding, before it is applied. */
    var newQuantity: Int = 0

    /**
     * Starts at 0 like newQuantity, so a freshly built holding reports no earlier quantity until
     * one is set.
     */
    var previousQuantity: Int = 0

    class Instrument(val name: String)

    class Currency(val code: String)
}
