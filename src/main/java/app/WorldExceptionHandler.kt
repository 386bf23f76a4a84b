/*
 * Function-typed handler that forwards each received Throwable to the owning view model's
 * handleWorldException.
 */
package app

internal class WorldExceptionHandler(
    private val owner: HomePageViewModel,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        owner.handleWorldException(error)
    }
}
