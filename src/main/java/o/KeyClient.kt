/*
 * Response.keyName is nullable, so a load may return no key name.
 */
package o

/** Where KeyValidator loads the name of the key to check. */
interface KeyClient {
    val source: Source

    interface Source {
        suspend fun load(): Response
    }

    class Response(val keyName: String?)
}
