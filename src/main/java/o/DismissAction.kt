/*
 * Closes the given confirmation dialog when invoked, and does nothing else.
 */
package o

internal class DismissAction(private val dialog: ConfirmDialog) : () -> Unit {
    override operator fun invoke() {
        dialog.dismiss()
    }
}
