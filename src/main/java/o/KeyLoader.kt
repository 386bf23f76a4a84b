/*
 * Fetches one FetchResult and hands its value to quirk's store.
 */
package o

class KeyLoader(
    private val quirk: ValueStore,
    private val fetcher: Fetcher,
) {

    suspend fun load() {
        val bytes =
            (fetcher.fetch() as FetchResult).value

        quirk.store(bytes)
    }
}
