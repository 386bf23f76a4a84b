/*
 * Two listeners with the same behaviour, one per dialog button: each closes its dialog before
 * running the caller's action, so the action always runs after the dialog has been told to close.
 */
package o

import android.app.Dialog
import android.view.View

/** A dialog's first button: closes the dialog, then runs [action]. */
class PrimaryButtonClickListener(private val action: () -> Unit, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
        action()
    }
}

/** A dialog's second button: closes the dialog, then runs [action]. */
class SecondaryButtonClickListener(private val action: () -> Unit, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
        action()
    }
}
