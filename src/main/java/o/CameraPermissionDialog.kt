/*
 * Builds a ConfirmDialog from message, texts and actions set through the static companion setters,
 * then wires its two buttons. The setters must run before the dialog is created, because
 * onCreateDialog reads the fields only once. Both actions default to doing nothing, and the texts
 * to empty strings.
 */
package o

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/**
 * The redemption hub's camera-permission dialog: a message and two buttons, each of which closes
 * the dialog and then runs its action.
 */
class CameraPermissionDialog : DialogFragment() {
    private var message = ""
    private var confirmText = ""
    /**
     * Typed to return Any? so callers can pass any function; its result is thrown away.
     */
    private var confirmAction: () -> Any? = {}
    private var cancelText = ""
    private var cancelAction: () -> Any? = {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = ConfirmDialog(requireActivity(), Emoji.SAD, "", message, confirmText, cancelText, isCancelable)
        val buttons = dialog.binding.value
        // Each button passes its own action to close, so the two share one dismiss-then-run path.
        buttons.confirmButton.setOnClickListener { close(confirmAction) }
        buttons.cancelButton.setOnClickListener { close(cancelAction) }
        return dialog
    }

    private fun close(action: () -> Any?) {
        // Dismiss comes first, so an action that opens another screen or dialog does so with this
        // one already closing.
        dismiss()
        action()
    }

    /**
     * Only creates a dialog with its default fields; everything else comes from the companion
     * setters.
     */
    class Builder {
        @JvmField
        val dialog = CameraPermissionDialog()
    }

    companion object {
        @JvmStatic
        fun setMessage(dialog: CameraPermissionDialog, message: String) {
            dialog.message = message
        }

        @JvmStatic
        fun setConfirmText(dialog: CameraPermissionDialog, confirmText: String) {
            dialog.confirmText = confirmText
        }

        @JvmStatic
        fun setConfirmAction(dialog: CameraPermissionDialog, confirmAction: () -> Any?) {
            dialog.confirmAction = confirmAction
        }

        @JvmStatic
        fun setCancelText(dialog: CameraPermissionDialog, cancelText: String) {
            dialog.cancelText = cancelText
        }

        @JvmStatic
        fun setCancelAction(dialog: CameraPermissionDialog, cancelAction: () -> Any?) {
            dialog.cancelAction = cancelAction
        }
    }
}
