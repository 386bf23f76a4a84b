/*
 * Clears the dialog-shown flag and shows the quantity message with the quantity as text.
 */
package o

class SearchQueryUpdater(private val fragment: SearchFragment, private val quantity: Int) : () -> Unit {
    override fun invoke() {
        SearchFragment.setDialogShown(fragment, false)
        SearchFragment.showQuantityMessage(fragment, quantity.toString())
    }
}
