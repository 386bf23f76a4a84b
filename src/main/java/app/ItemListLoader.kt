package app

/**
 * Input: Nothing.
 * Output: [List] of [Item]: processed items, those with a count of zero or less first.
 * Loads the items of the current config and passes them through [ItemMapper].
 */
class ItemListLoader(
    private val configIdProvider: ConfigIdProvider,
    private val itemProcessor: ItemProcessor,
    private val itemMapper: ItemMapper,
    private val dataSource: ConfigDataSource
) {
    suspend fun loadItems():
            List<Item> {
        val configId = configIdProvider.getConfigId().toLong()
        val received = dataSource.getItems(configId)

        // Returns before processing or mapping when the config has no items.
        if (received.isEmpty()) {
            return emptyList()
        }

        val sorted = itemProcessor.process(received)

        // false sorts before true, so items with count zero or less come first; the stable sort
        // keeps the processor's order within each group.
        return itemMapper.mapItems(sorted.sortedWith { preview1, preview2 ->
            when {
                (preview1.count > 0) == (preview2.count > 0) -> 0
                else -> (preview1.count > 0).compareTo(preview2.count > 0)
            }
        })
    }
}
