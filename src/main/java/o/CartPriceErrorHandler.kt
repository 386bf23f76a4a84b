/*
 * Exposes handleUpdatePriceError as a Throwable callback, separate from the general exception
 * handler.
 */
package o

import app.CartViewModel

internal fun CartViewModel.`updatePriceErrorHandler`(): (Throwable) -> Unit = this::handleUpdatePriceError
