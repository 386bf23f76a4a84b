/*
 * A suspending one-shot load of CodedItem values, to be called from a coroutine.
 */
package o

/** Loads the items that SortedResults sorts by code. */
interface ItemListSource {
    suspend fun load(): List<CodedItem>
}
