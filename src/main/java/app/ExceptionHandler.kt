/*
 * Forwards any thrown Throwable to the owning HomeViewModel's handleException.
 */
package app

internal class ExceptionHandler(private val owner: HomeViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        owner.handleException(e)
    }
}
