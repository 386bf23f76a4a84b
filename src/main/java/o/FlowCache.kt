/*
 * Wraps a cold flow so that a single upstream collection feeds every collector.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/**
 * Shares one collection of [upstream] in [scope] among all collectors, started by the first.
 */
class FlowCache<T>(upstream: Flow<T>, scope: CoroutineScope) {
    /**
     * Lazily never stops once started and keeps no replay, so a late collector sees only values
     * emitted after it joins.
     */
    val flow: Flow<T> = upstream.shareIn(scope, SharingStarted.Lazily)
}
