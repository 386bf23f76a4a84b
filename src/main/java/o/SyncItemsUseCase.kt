package o

class SyncItemsUseCase(
    private val repository: ItemsRepository,
    private val keyProvider: KeyProvider
) {
    suspend operator fun invoke(): ItemsResponse {
        val key = keyProvider.getKey()
        val response = repository.fetchItems(key)
        // The stored items are only replaced by a response without error that has items
        if (response.hasError || response.items.isEmpty()) {
            return response
        }
        // Clearing before saving leaves exactly the response items stored and drops any that were
        // not returned.
        repository.clearItems()
        repository.saveItems(response.items)
        return response
    }
}
