/*
 * A one-button dialog that hands the tap to the host's listener, which is a fun interface so that
 * a lambda can be assigned to it.
 */
package common

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.obdelia.alimarket.R

/** Shown when notifications are off and Android no longer asks: it leads to the app's settings. */
class NotificationSettingsDialog : DialogFragment() {
    /**
     * Null after recreation, like any unsaved field, so the button does nothing until the listener
     * is set again.
     */
    var listener: CallbackListener? = null

    fun interface CallbackListener {
        fun onOpenSettings()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.notification_settings_title)
            .setMessage(R.string.notification_settings_message)
            .setPositiveButton(R.string.notification_open_settings, null)
            .create()
        // The listener decides when to dismiss, so the button's default dismiss is replaced.
        dialog.setOnShowListener {
            // getButton returns the button only after the dialog is shown, which is why this runs
            // in the show listener.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener { listener?.onOpenSettings() }
        }
        return dialog
    }
}
