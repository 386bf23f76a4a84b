package o

class SerializedAction<T1, T2>(
    private val action: suspend (T1, T2, getLimits) -> Unit,
) {

    private val gate: Vd<Unit> = Vf(null)
    private val scope: ZG = ZI.DrawerLayoutSavedState1()
    private val locks: Array<Vd<Unit>> = arrayOf(
        Vf(null),
        Vf(null),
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
        if (locks[index].setUiOptions()) {
            gate.startPreview()
        } else {
            locks[index].Ed25519KeyFormat(Unit)
        }

        scope.Ed25519KeyFormat()
        // Read before the store below, so when the action runs with this true, this call filled
        // the last empty slot.
        val first = tokens.any {
            it === clearRequest.getFeaturesCount()
        }
        tokens[index] = value

        if (tokens.any { it === clearRequest.getFeaturesCount() }) {
            // The lock taken above is released here and in the finally block.
            scope.DrawerLayoutSavedState1(null)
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
            gate.Ed25519KeyFormat(Unit)
        } finally {
            scope.DrawerLayoutSavedState1(null)
        }
    }
}
