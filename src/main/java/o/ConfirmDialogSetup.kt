/*
 * Wires a confirmation dialog's two buttons. Cancel only dismisses the dialog, while confirm
 * applies the pending subpage change through the view model and then dismisses it.
 */
package o

internal class ConfirmDialogSetup(private val fragment: SubpagesFragment,
                                  private val item: Subpage,
                                  private val list: List<Subpage>) : (ConfirmDialog) -> Unit {
    override operator fun invoke(dialog: ConfirmDialog) {
        val dismissAction: () -> Unit = DismissAction(dialog)
        dialog.binding.cancelButton.setOnClickListener(CancelClickListener(dismissAction, dialog))
        // The confirm action holds the item and list captured when the dialog was set up, not
        // values read at click time.
        val confirmAction: () -> Unit = ConfirmSubpageAction(fragment, item, list, dialog)
        dialog.binding.confirmButton.setOnClickListener(ConfirmClickListener(confirmAction, dialog))
    }
}
