package app

/**
 * The app can't go on as installed; [mandatory] tells whether the user must update first.
 */
class InitializationException(val mandatory: Boolean, message: String, val detail: String) : Exception(message)
