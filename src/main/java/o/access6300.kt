package o

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/**
 * The redemption hub's camera-permission dialog: a message and two buttons, each of which closes
 * the dialog and then runs its action.
 */
class access6300 : DialogFragment() {
    private var message = ""
    private var confirmText = ""
    private var confirmAction: () -> Any? = {}
    private var cancelText = ""
    private var cancelAction: () -> Any? = {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = ConfirmDialog(requireActivity(), Emoji.SAD, "", message, confirmText, cancelText, isCancelable)
        val buttons = dialog.binding.value
        buttons.confirmButton.setOnClickListener { close(confirmAction) }
        buttons.cancelButton.setOnClickListener { close(cancelAction) }
        return dialog
    }

    private fun close(action: () -> Any?) {
        dismiss()
        action()
    }

    class Ed25519KeyFormat {
        @JvmField
        val startPreview = access6300()
    }

    companion object {
        @JvmStatic
        fun hasSystemLabels(dialog: access6300, message: String) {
            dialog.message = message
        }

        @JvmStatic
        fun getFeaturesCount(dialog: access6300, confirmText: String) {
            dialog.confirmText = confirmText
        }

        @JvmStatic
        fun DrawerLayoutSavedState1(dialog: access6300, confirmAction: () -> Any?) {
            dialog.confirmAction = confirmAction
        }

        @JvmStatic
        fun DrawerLayoutSavedState1(dialog: access6300, cancelText: String) {
            dialog.cancelText = cancelText
        }

        @JvmStatic
        fun hasSystemLabels(dialog: access6300, cancelAction: () -> Any?) {
            dialog.cancelAction = cancelAction
        }
    }
}
