package o

/**
 * Wraps handleExceptionUnforgivable as a plain (Throwable) -> Unit callback bound to calls.
 */
internal fun handleExceptionUnforgivableReference(
    calls:AllowUnregisteredCalls
): (Throwable) -> Unit = { cause ->
    calls.handleExceptionUnforgivable(cause)
}
