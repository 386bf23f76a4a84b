/*
 * A fun interface, so a Kotlin lambda can serve as the handler.
 */
package o

/**
 * Reports a failure that a screen handles by itself.
 */
fun interface ErrorHandler {
    fun report(error: Throwable)
}
