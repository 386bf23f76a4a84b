/*
 * Suspending contracts for paging a user's list: a ListAccessSource fetches the user and window,
 * and ListProvider.fetchList returns the entries of that window.
 */
package o

interface ListProvider {
    suspend fun fetchList(userGuid: String, start: Int, size: Int): List<ListEntry>
}

/** One entry of a list page. */
class ListEntry

interface AccessProvider {
    val source: ListAccessSource
}

interface ListAccessSource {
    suspend fun fetch(): ListAccess
}

/** The user and the page window that [ListProvider.fetchList] is asked for. */
data class ListAccess(val userGuid: String, val start: Int, val size: Int)
