/*
 * A closed event hierarchy with one case, carrying the units still available.
 */
package o

/** A card asked for more units than there are. */
sealed class StockEvent {
    class InsufficientStock(val availableStock: Int) : StockEvent()
}
