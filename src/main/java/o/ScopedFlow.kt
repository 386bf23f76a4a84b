package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * The cache is built once, at construction, within the given scope.
 */
internal class ScopedFlow<T> private constructor(
    private val scope: CoroutineScope,
    val source: FlowSource<T>,
    val deadline: FlowTracker?,
) {
    /**
     * Passes a null deadline, so start and completion go unreported.
     */
    constructor(scope: CoroutineScope, source: FlowSource<T>) : this(
        scope, source, null,
    )

    // Start and completion of the source flow are reported to the tracker, if any.
    val result: FlowCache<T> = FlowCache(
        source.flow
            .onStart { deadline?.trackStart(FlowTracker.FlowType.PAGE_EVENT_FLOW) }
            .onCompletion { deadline?.trackComplete(FlowTracker.FlowType.PAGE_EVENT_FLOW) },
        scope,
    )
}
