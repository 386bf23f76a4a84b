/*
 * Wires the two buttons of an ActionDialog: the first dismisses the dialog, and the second runs
 * HomeFragment.handleDialogAction for the owning fragment.
 */
package o

class HomeDialogSetup(private val fragment: HomeFragment) : (ActionDialog) -> Unit {
    override fun invoke(dialog: ActionDialog) {
        (dialog.binding.startPreview() as ActionDialogBinding).firstButton.setOnClickListener(FirstButtonClickListener({ dialog.dismiss() }, dialog))
        (dialog.binding.startPreview() as ActionDialogBinding).secondButton.setOnClickListener(SecondButtonClickListener({
            HomeFragment.handleDialogAction(fragment)
        }, dialog))
    }
}
