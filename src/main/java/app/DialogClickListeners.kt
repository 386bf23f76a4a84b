/*
 * Click listeners for dialog buttons that dismiss their dialog before running the caller's action,
 * so the action runs with the dialog already closed.
 */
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

/** A dialog's cancel button: closes the dialog, if one is given, then runs [onCancel]. */
class CancelClickListener(private val onCancel: () -> Unit, private val dialog: AppDialog?) : View.OnClickListener {
    /** The cancel button of an [ExplicitBucketsDialogFragment]: only its listener hears of it. */
    constructor(fragment: ExplicitBucketsDialogFragment) : this({ ExplicitBucketsDialogFragment.notifyCancel(fragment) }, null)

    override fun onClick(view: View) {
        // The fragment constructor passes no dialog, so in that case only the action runs and the
        // fragment's listener decides what closes.
        dialog?.dismiss()
        onCancel()
    }
}
