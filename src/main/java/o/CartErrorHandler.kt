package o

/**
 * This is a bound reference, so every call reaches handleException on this presenter.
 */
internal fun CartPresenter.`exceptionHandler`(): (Throwable) -> Unit = this::handleException
