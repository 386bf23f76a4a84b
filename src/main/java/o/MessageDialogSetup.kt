package o

internal object MessageDialogSetup : (MessageDialog) -> Unit {
    override operator fun invoke(dialog: MessageDialog) {
        // OK gets the no-op action here, unlike in the restart dialog.
        val action: () -> Unit = MessageDialogNoopAction
        dialog.binding.okButton.setOnClickListener(MessageDialogClickListener(action, dialog))
    }
}
