/*
 * Factory functions that build a dialog, let the caller configure it, show it and return it so
 * callers can dismiss it later. The confirm, error and quantity variants pass the unshown dialog
 * to a setup lambda, so listeners and texts are attached before it appears. The message and alert
 * variants attach their own button listeners instead, and showAlert is built on showConfirmDialog.
 */
package o

import android.app.Activity
import androidx.appcompat.app.AppCompatDialog
import com.obdelia.alimarket.R

/** The app's standard dialogs; [setup] receives the dialog before it shows, to wire its buttons. */
object Dialogs {
    @JvmStatic
    fun showConfirmDialog(
        activity: Activity,
        icon: Emoji,
        title: String,
        message: String,
        confirmText: String,
        cancelText: String,
        cancelable: Boolean,
        setup: (ConfirmDialog) -> Any?
    ): ConfirmDialog {
        val dialog = ConfirmDialog(activity, icon, title, message, confirmText, cancelText, cancelable)
        // setup runs before show, so anything it sets is in place when the dialog first draws; its
        // return value is ignored.
        setup(dialog)
        dialog.show()
        return dialog
    }

    /** The generic failure: "Tenemos inconvenientes". */
    @JvmStatic
    fun showErrorDialog(activity: Activity, setup: (ErrorDialog) -> Any?): ErrorDialog {
        // Title, message and button text are fixed here, so only setup can change the dialog
        // further.
        val dialog = ErrorDialog(
            activity,
            "Tenemos inconvenientes",
            "Estamos trabajando para solucionarlos. Por favor, intenta de nuevo en unos momentos.",
            "Aceptar"
        )
        setup(dialog)
        dialog.show()
        return dialog
    }

    /** The quantity to add, with the way to change it. */
    @JvmStatic
    fun showQuantityDialog(activity: Activity, quantity: String, setup: (QuantityDialog) -> Unit): QuantityDialog {
        val dialog = QuantityDialog(activity, quantity)
        setup(dialog)
        dialog.show()
        return dialog
    }

    /** One button, which closes the dialog and runs [onAction]. */
    @JvmStatic
    fun showMessageDialog(
        activity: Activity,
        icon: Emoji,
        style: Theme,
        title: String,
        message: String,
        actionText: String,
        cancelable: Boolean,
        onAction: () -> Unit
    ): ErrorModal {
        val dialog = ErrorModal(activity, icon, style, title, message, actionText, cancelable)
        // Dismiss comes before onAction, in the same order as the other button listeners.
        dialog.binding.actionButton.setOnClickListener {
            dialog.dismiss()
            onAction()
        }
        dialog.show()
        return dialog
    }

    /** Confirm runs [onConfirm]; either button closes the dialog, which cannot be dismissed otherwise. */
    @JvmStatic
    fun showAlert(
        activity: Activity,
        icon: Emoji,
        title: String,
        message: String,
        confirmText: String,
        cancelText: String,
        onConfirm: () -> Unit
    ): ConfirmDialog = showConfirmDialog(activity, icon, title, message, confirmText, cancelText, false) { dialog ->
        val buttons = dialog.binding.value
        // Both listeners are set inside setup, before the dialog shows, and cancelable is passed
        // as false, so these two buttons are the only way to close the dialog.
        buttons.confirmButton.setOnClickListener {
            dialog.dismiss()
            onConfirm()
        }
        // Cancel only dismisses; onConfirm is never called from it.
        buttons.cancelButton.setOnClickListener { dialog.dismiss() }
    }

    /** An alert about one field; [detail] is the server's own text, shown under the message. */
    @JvmStatic
    fun show(
        activity: Activity,
        icon: Emoji,
        title: String,
        message: String,
        detail: String,
        setup: (CustomDialog) -> Unit
    ): AppCompatDialog {
        // Blank detail (empty or whitespace only) leaves just the message. Otherwise a blank line
        // separates the two: message "Dato inválido" with detail "x" gives "Dato inválido\n\nx",
        // and with detail "  " gives "Dato inválido".
        val text = if (detail.isBlank()) message else "$message\n\n$detail"
        // Always uses NORMAL style, the accept string as its button and cancelable true; setup
        // receives the CustomDialog to configure.
        return DialogFactory.createConfigDialog(
            activity, icon, Theme.NORMAL, title, text, activity.getString(R.string.dialog_accept), true, setup
        )
    }
}
