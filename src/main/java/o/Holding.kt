package o

/** A portfolio holding, with the text fields IncompleteHoldingCleaner requires. */
class Holding(
    val id: String,
    val instrument: Instrument,
    val currency: Currency,
    val ticker: String,
) {
    class Instrument(val name: String)

    class Currency(val code: String)
}
