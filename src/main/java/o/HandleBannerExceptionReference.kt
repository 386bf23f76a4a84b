package o

/**
 * Wraps handleBannerException as a plain (Throwable) -> Unit callback bound to calls.
 */
internal fun handleBannerExceptionReference(
    calls:AllowUnregisteredCalls
): (Throwable) -> Unit = { cause ->
    calls.handleBannerException(cause)
}
