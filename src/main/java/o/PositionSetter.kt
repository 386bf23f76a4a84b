/*
 * Stores each reported position in the view model's currentPosition.
 */
package o

internal class PositionSetter(private val fragment: HomeFragment) : (Int) -> Unit {

    override fun invoke(value: Int) {
        fragment.viewModel.currentPosition = value
    }
}
