package o

class SessionSource(
    private val service: ItemService,
    private val fetcher: SourceHolder,
) {

    suspend fun load(): Xe<getMetricKind<ListItem>> {
        // The cast throws ClassCastException unless fetch returns a FetchResult.
        val access =
            fetcher.source.fetch() as FetchResult

        return service.load(
            5,
            access,
        )
    }

    companion object
}
