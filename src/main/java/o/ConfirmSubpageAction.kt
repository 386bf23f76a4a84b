/*
 * Applies a confirmed subpage change to the view model, then closes the dialog that asked for it.
 */
package o

import java.util.ArrayList

internal class ConfirmSubpageAction(private val fragment: SubpagesFragment,
                                    private val item: Subpage,
                                    private val list: List<Subpage>,
                                    private val dialog: ConfirmDialog) : () -> Unit {
    override operator fun invoke() {
        // ArrayList(list) copies the list, so the view model receives its own list rather than the
        // caller's.
        fragment.viewModel.update(item, ArrayList(list))
        dialog.dismiss()
    }
}
