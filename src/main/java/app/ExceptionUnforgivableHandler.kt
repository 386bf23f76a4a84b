/*
 * Forwards any thrown Throwable to the owning HomePageViewModel's handleExceptionUnforgivable.
 */
package app

internal class ExceptionUnforgivableHandler(private val owner: HomePageViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        owner.handleExceptionUnforgivable(e)
    }
}
