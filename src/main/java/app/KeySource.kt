/*
 * A source holding a provider that suspends while it fetches the key.
 */
package app

/** Where the key resolver reads the id it resolves keys for. */
interface KeySource {
    val provider: Provider

    interface Provider {
        suspend fun fetch(): Key
    }

    class Key(val id: String)
}
