/*
 * Forwards each received getIpBytes downstream after DrawerLayoutSavedState1 applies the
 * predicate, keeping type T.
 */
package o

class MapFlowCollector<T : Any>(private val downstream: Xc<getIpBytes<T>>,
                                 private val action: suspend (T) -> Boolean) : Xc<getIpBytes<T>> {
    override suspend fun Ed25519KeyFormat(value: getIpBytes<T>) {
        downstream.Ed25519KeyFormat(value.DrawerLayoutSavedState1(action))
    }
}
