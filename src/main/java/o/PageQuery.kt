package o

/**
 * One page of a content query: where it starts, how many entries at most, and the search text.
 */
data class PageQuery(val offset: Int, val limit: Int?, val query: String)
