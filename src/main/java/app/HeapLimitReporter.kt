/*
 * Fetches one value from the source and saves it to the store.
 */
package app

class HeapLimitReporter(
    private val provider: ValueStore,
    private val url: ValueSource,
) {
    suspend fun report() {
        val key = url.fetch()
        provider.save(key)
    }
}
