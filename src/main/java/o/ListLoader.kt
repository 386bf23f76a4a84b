/*
 * Fetches the user id, start and size from the access provider, then loads that list.
 */
package o

class ListLoader(
    private val listProvider: ListProvider,
    private val accessProvider: AccessProvider
) {

    suspend fun loadList(): List<ListEntry> = with (accessProvider.source.fetch()) {
        listProvider.fetchList(userGuid = userGuid, start = start, size = size)
    }
}
