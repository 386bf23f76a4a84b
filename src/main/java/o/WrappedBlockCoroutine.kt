/*
 * Runs block once as a resumable step: a_ builds a fresh instance tied to the completion and keeps
 * the scope value, and invoke runs that instance's hasSystemLabels, which calls block with the
 * scope and itself as continuation.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** The block that withContext runs: it runs [block] in the new context and returns what it returns. */
internal class WrappedBlockCoroutine(
    private val block: Function2<Any?, Any?, Any?>,
    continuation: Continuation<Any?>?,
) : RP(2, continuation), Function2<Any?, Any?, Any?> {
    private var scope: Any? = null
    private var label = 0

    override fun invoke(o1: Any?, o2: Any?): Any? =
        (a_(o1, o2 as Continuation<*>) as WrappedBlockCoroutine).hasSystemLabels(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun a_(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = WrappedBlockCoroutine(block, completion as Continuation<Any?>)
        coroutine.scope = value
        return coroutine as Continuation<Unit>
    }

    override fun hasSystemLabels(result: Any?): Any? {
        Qk.throwOnFailure(result)
        // Label 1 means block already ran and suspended; this call is its resumption, and its
        // result is the block's.
        if (label == 1) return result
        label = 1
        val value = block.invoke(scope, this)
        return if (value === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else value
    }
}
