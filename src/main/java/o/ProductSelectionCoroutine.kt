/*
 * Passes each event from the view model's flow to a ProductSelectionCollector.
 */
package o

internal class ProductSelectionCoroutine(private val response: SearchFragment) {
    suspend fun run() {
        SearchFragment.getViewModel(response).events().collect(
            ProductSelectionCollector(response)
        )
    }
}
