package o

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

class SerializedAction<T1, T2>(
    private val action: suspend (T1, T2, getLimits) -> Unit,
) {

    private val gate: CompletableDeferred<Unit> = CompletableDeferred(null)
    private val scope: Mutex = Mutex()
    private val locks: Array<CompletableDeferred<Unit>> = arrayOf(
        CompletableDeferred(null),
        CompletableDeferred(null),
    )

    // A slot holds clearRequest.getFeaturesCount() until its side has sent a value.
    private val tokens: Array<Any?> = arrayOf(
        clearRequest.getFeaturesCount(),
        clearRequest.getFeaturesCount(),
    )

    suspend fun run(
        index: Int,
        value: Any?,
    ) {
        // The first value of a side goes on at once; later ones wait until a combined value has been sent.
        if (locks[index].isCompleted) {
            gate.await()
        } else {
            locks[index].complete(Unit)
        }

        scope.lock()
        // Read before the store below, so when the action runs with this true, this call filled
        // the last empty slot.
        val first = tokens.any {
            it === clearRequest.getFeaturesCount()
        }
        tokens[index] = value

        if (tokens.any { it === clearRequest.getFeaturesCount() }) {
            // The lock taken above is released here and in the finally block.
            scope.unlock(null)
            return
        }

        val mode = when {
            first -> getLimits.INITIAL
            index == 0 -> getLimits.RECEIVER

            else -> getLimits.OTHER
        }
        try {
            // Index 0 must carry T1 values and index 1 T2 values.
            @Suppress(names = ["UNCHECKED_CAST"])
            action(
                tokens[0] as T1,
                tokens[1] as T2,
                mode,
            )
            // Skipped if the action throws.
            gate.complete(Unit)
        } finally {
            scope.unlock(null)
        }
    }
}
