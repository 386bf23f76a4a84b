/*
 * Fetches the current account, casts it to Account, and returns itemRepository's items for its id.
 */
package o

class ItemListLoader(
        private val accountProvider: AccountProvider,
        private val itemRepository: ItemRepository
) {
        suspend fun load(): List<Item> {
                return itemRepository.getItems(
                        (accountProvider.accountSource.fetch() as Account).id
                )
        }
}
