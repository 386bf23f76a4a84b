/*
 * Exposes the view model's handleException as a plain Throwable callback.
 */
package o

import app.CartViewModel

internal fun CartViewModel.`exceptionHandler`(): (Throwable) -> Unit = this::handleException
