/*
 * slot's result, key names and key ids are all nullable. apply takes the same timeout and
 * ResolveState pair that a Slot holds.
 */
package o

/** Local keys KeyValidator checks: a key's slot by name, its remote status, and marking it. */
interface KeyStore {
    suspend fun slot(keyName: String?): Slot?

    suspend fun status(keyId: String?): Status

    suspend fun apply(timeout: Long, state: ResolveState)

    class Slot(val keyId: String?, val timeout: Long, val state: ResolveState)

    class Status(val enabled: Boolean)
}
