/*
 * Fetches preview items by passing the value from the loader to the delay provider.
 */
package o

class PreviewSession(
    private val loader: PreviewLoader,
    private val delayProvider: DelayProvider,
) {
    suspend fun fetchPreview(): List<PreviewItem> {
        val delayMillis = loader.load()
        return delayProvider.fetch(delayMillis)
    }
}
