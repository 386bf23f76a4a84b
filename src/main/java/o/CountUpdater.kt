/*
 * Clears the fragment's isUpdating flag, then shows count as the quantity message.
 */
package o

internal class CountUpdater(private val fragment: HomeFragment, private val count: Int) : () -> Unit {

    override fun invoke() {
        fragment.isUpdating = false
        fragment.showQuantityMessage(count.toString())
    }
}
