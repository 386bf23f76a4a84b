/*
 * Wraps the view model's handleExceptionUnforgivable as a plain Throwable callback.
 */
package o

import app.HomePageViewModel

internal fun handleExceptionUnforgivableReference(
    calls:HomePageViewModel
): (Throwable) -> Unit = { cause ->
    calls.handleExceptionUnforgivable(cause)
}
