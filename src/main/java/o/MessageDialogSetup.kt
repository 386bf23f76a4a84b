/*
 * Gives a custom dialog's button a click listener, built by setRemoteIpBytes from the dialog and
 * an action that does nothing.
 */
package o

internal object MessageDialogSetup : (CustomDialog) -> Unit {
    override operator fun invoke(dialog: CustomDialog) {
        val action: () -> Unit = MessageDialogNoopAction
        dialog.binding.value.button.setOnClickListener(setRemoteIpBytes(action, dialog))
    }
}
