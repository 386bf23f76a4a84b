/*
 * Forwards each received getIpBytes downstream after startPreview applies the action, turning T
 * into R.
 */
package o

class LimitFlowCollector<T : Any, R : Any>(private val downstream: Xc<getIpBytes<R>>,
                                 private val action: suspend (T) -> R) : Xc<getIpBytes<T>> {
    override suspend fun Ed25519KeyFormat(value: getIpBytes<T>) {
        downstream.Ed25519KeyFormat(value.startPreview(action))
    }
}
