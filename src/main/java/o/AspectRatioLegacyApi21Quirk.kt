/*
 * Refreshes a key by fetching data from source, resolving it through params, storing it with
 * processor and attaching source to a scope. If any step fails, the key from processor.finish()
 * decides whether the error is swallowed.
 */
package o

class AspectRatioLegacyApi21Quirk(
    private val source: Source,
    private val processor: Processor,
    private val sink: Sink,
    private val params: EciesAeadHkdfParams,
    private val reader: Reader,
    private val scopes: Scopes
) {
    suspend fun refreshKey() {
        try {
            val data = source.fetch()
            val key = params.DrawerLayoutSavedState1.resolve(data)
            processor.prepare()
            processor.store(key)
            val scope = scopes.scope()
            source.attach(scope)
        } catch (e: Throwable) {
            // Fall back to the stored key; rethrow if it is missing or incomplete
            val key = processor.finish()
            if (key == null) {
                throw e
            }
            // Because && binds tighter than ||, an empty value alone makes the key count as empty,
            // even when entries, id and name are filled.
            val isEmpty = key.entries.isEmpty() && key.id.isEmpty() && key.name.isEmpty() ||
                         key.value.isEmpty()
            if (isEmpty) {
                throw e
            }
        }
        // Reached only after a successful refresh or an accepted fallback key.
        drain()
    }
    
    private suspend fun drain() {
        try {
            // Errors here or in flush are swallowed, so draining never fails the refresh.
            reader.source.fetch()
            sink.flush()
        } catch (e: Throwable) {
            // ignore
        }
    }
}
