/*
 * A suspending single-method interface, so a lambda can implement it directly.
 */
package app

/** Fetches the client events since a time. */
fun interface Fetcher {
    suspend fun fetch(since: Long): List<ClientEvent>
}
