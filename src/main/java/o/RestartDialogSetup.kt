/*
 * Makes the message dialog's OK button restart the app at the main screen, using a click listener
 * that wraps RestartAppAction.
 */
package o

internal class RestartDialogSetup(private val fragment: SubpagesFragment) : (MessageDialog) -> Unit {
    override operator fun invoke(dialog: MessageDialog) {
        val action: () -> Unit = RestartAppAction(fragment)
        dialog.binding.okButton.setOnClickListener(MessageDialogClickListener(action, dialog))
    }
}
