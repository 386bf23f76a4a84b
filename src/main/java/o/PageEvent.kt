/*
 * The state objects are singletons with no data; only Page carries a load's offset, optional
 * limit, query and count, and it compares by value.
 */
package o

/**
 * What a paged content load reports, in the order it happens.
 */
sealed class PageEvent {
    object Loading : PageEvent()

    object Refreshing : PageEvent()

    object LoadingMore : PageEvent()

    data class Page(val offset: Int, val limit: Int?, val query: String, val count: Int) : PageEvent()

    object Idle : PageEvent()

    object Error : PageEvent()
}
