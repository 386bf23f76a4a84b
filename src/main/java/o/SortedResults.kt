/*
 * Loads items from the source and returns a new list ordered by ascending code.
 */
package o

class SortedResults(
    private val source: ItemListSource,
) {

    /**
     * sortedWith is stable, so items with equal codes keep their load order.
     */
    suspend fun collect(): List<CodedItem> =
        source
            .load()
            .sortedWith(comparator = ByErrorCode())

    class ByErrorCode : Comparator<CodedItem> {

        override fun compare(
            a: CodedItem,
            b: CodedItem,
        ): Int =
            compareValues(
                a.code,
                b.code,
            )
    }
}
