/*
 * Does nothing when invoked; MessageDialogSetup passes it as the button's action.
 */
package o

internal object MessageDialogNoopAction : () -> Unit {
    override operator fun invoke() {
    }
}
