/*
 * Adapts SuspendLambda so that subclasses override open methods with other names, while the real
 * overrides stay final and only forward to them.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Kotlin's suspend lambda base (SuspendLambda, internal to the standard library, hence the
 * suppression) under this code's name. Its subclasses write invokeSuspend as hasSystemLabels, fed
 * the raw result (a value or a Result.Failure), and create as a_ (with a receiver) or
 * getFeaturesCount (without one), so the coroutine machinery starts and resumes them as its own.
 */
internal abstract class RP(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun hasSystemLabels(result: Any?): Any?

    open fun a_(value: Any?, completion: Continuation<*>): Continuation<Unit> = super.create(value, completion)

    open fun getFeaturesCount(completion: Continuation<*>): Continuation<Unit> = super.create(completion)

    /**
     * Passes result.value, not the Result wrapper. On failure that raw value is a Result.Failure,
     * which the body must check itself, for example with Qk.throwOnFailure.
     */
    final override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = hasSystemLabels(result.value)

    /**
     * This override is final, so a subclass cannot bypass a_. The one-argument create likewise
     * always goes to getFeaturesCount.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = a_(value, completion)

    final override fun create(completion: Continuation<*>): Continuation<Unit> = getFeaturesCount(completion)
}
