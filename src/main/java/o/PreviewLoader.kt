/*
 * load gives a delay in milliseconds and fetch takes one, so load's result can feed fetch; both
 * suspend and need a coroutine.
 */
package o

/** Loads the delay, in milliseconds, that previews are fetched with. */
interface PreviewLoader {
    suspend fun load(): Long
}

interface DelayProvider {
    suspend fun fetch(delayMillis: Long): List<PreviewItem>
}

/** One preview that [DelayProvider.fetch] returns. */
class PreviewItem
