/*
 * A dialog with allow and not-now buttons whose taps go to a CallbackListener set by the host. The
 * button handlers are attached in the show listener, because an AlertDialog's buttons exist only
 * once it is shown.
 */
package common

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.obdelia.alimarket.R

/** Explains why the app asks for notifications before Android's own request. */
class NotificationRationaleDialog : DialogFragment() {
    /**
     * Not saved across recreation: after a configuration change it is null, and taps do nothing
     * until the host sets it again.
     */
    var listener: CallbackListener? = null

    class CallbackListener(val onAccept: () -> Unit, val onDecline: () -> Unit)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.notification_rationale_title)
            .setMessage(R.string.notification_rationale_message)
            .setPositiveButton(R.string.notification_allow, null)
            .setNegativeButton(R.string.notification_not_now, null)
            .create()
        // The callbacks dismiss the dialog themselves.
        dialog.setOnShowListener {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener { listener?.onAccept?.invoke() }
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener { listener?.onDecline?.invoke() }
        }
        return dialog
    }
}
