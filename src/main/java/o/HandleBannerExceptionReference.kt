/*
 * Wraps the view model's handleBannerException as a plain Throwable callback.
 */
package o

import app.HomePageViewModel

internal fun handleBannerExceptionReference(
    calls:HomePageViewModel
): (Throwable) -> Unit = { cause ->
    calls.handleBannerException(cause)
}
