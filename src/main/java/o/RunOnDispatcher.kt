package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Switches to the context's dispatcher before running the wrapped block.
internal suspend fun CoroutineScope.runOnDispatcher(
    context: WriteContext,
    rawValueWriter: RawValueWriter,
) {
    // Suspends the caller until the write finishes on that dispatcher.
    withContext(context.dispatcher, wrapBlock { context.write(rawValueWriter) })
}
