package o

/**
 * This is a bound reference, so every call reaches handleUpdatePriceError on this presenter.
 */
internal fun CartPresenter.`updatePriceErrorHandler`(): (Throwable) -> Unit = this::handleUpdatePriceError
