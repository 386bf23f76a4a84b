package app

import android.view.View
import o.AppDialog

/** A dialog's accept button: closes the dialog, then runs [onAccept]. */
class AcceptClickListener(private val onAccept: () -> Unit, private val dialog: AppDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
        onAccept()
    }
}

/** A dialog's cancel button: closes the dialog, then runs [onCancel]. */
class CancelClickListener(private val onCancel: () -> Unit, private val dialog: AppDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
        onCancel()
    }
}
