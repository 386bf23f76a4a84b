/*
 * A single static pass-through that coroutine code calls on a resumed result, so a failure
 * surfaces as a thrown exception.
 */
package o;

import kotlin.ResultKt;

/**
 * Kotlin's Result helpers under this code's name, for the Kotlin coroutine bodies that cannot
 * name the internal Result.Failure themselves.
 */
final class Qk {
    /** Rethrows the exception a failed Result carries; any other value passes. */
    static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
