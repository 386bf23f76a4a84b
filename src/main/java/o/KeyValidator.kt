package o

class KeyValidator(
    private val store: KeyStore,
    private val client: KeyClient,
) {

    /**
     * Delay in milliseconds before resolve re-checks the status.
     */
    private val timeoutMillis = 60_000L

    /**
     * Returns false when no key is stored under the loaded key name or the key is already resolved.
     */
    suspend fun isReady(): Boolean {
        val resp = client.source.load()
        val key = store.slot(resp.keyName) ?: return false
        return when (key.state) {
            ResolveState.RESOLVED -> false
            ResolveState.PENDING -> tryResolve(key.keyId, key.timeout, resp.keyName)
        }
    }

    // Marks the key resolved when its status is enabled; otherwise, or on any failure, falls back to resolve().
    private suspend fun tryResolve(
        key: String?,
        timeout: Long,
        keyName: String?,
    ): Boolean {
        return try {
            val status = store.status(key)
            if (!status.enabled) {
                resolve(key, timeout, keyName)
            } else {
                store.apply(timeout, ResolveState.RESOLVED)
                true
            }
        } catch (e: Throwable) {
            resolve(key, timeout, keyName)
        }
    }

    private suspend fun resolve(
        key: String?,
        timeout: Long,
        keyName: String?,
    ): Boolean {
        // Waits timeoutMillis (60 s) before re-reading both remote status and the local slot.
        Throttle.wait(timeoutMillis)
        val remote = store.status(key)
        val local = store.slot(keyName)
        // Marked resolved whatever the outcome, so later isReady calls return false.
        store.apply(timeout, ResolveState.RESOLVED)
        // local was read before the apply above, so its state predates this call.
        return when {
            local == null -> false
            local.state == ResolveState.PENDING -> remote.enabled
            else -> false
        }
    }
}
