package app

import android.app.Activity
import com.obdelia.alimarket.R
import o.DialogIcon
import o.DialogStyle

/** Builds and shows the login screens' one-button dialogs; [setup] wires the button first. */
object DialogFactory {
    fun create(
        activity: Activity,
        icon: DialogIcon,
        style: DialogStyle,
        title: String,
        message: String,
        buttonText: String,
        cancelable: Boolean,
        setup: (MessageDialog) -> Unit
    ): MessageDialog {
        val dialog = MessageDialog(activity, icon, style, title, message, buttonText, cancelable)
        setup(dialog)
        dialog.show()
        return dialog
    }

    fun createNoConnection(activity: Activity, setup: (MessageDialog) -> Unit): MessageDialog = create(
        activity, DialogIcon.PLUG, DialogStyle.NORMAL,
        activity.getString(R.string.dialog_no_connection_title),
        activity.getString(R.string.dialog_no_connection_message),
        activity.getString(R.string.dialog_accept), false, setup
    )

    fun createUnexpectedError(activity: Activity, setup: (MessageDialog) -> Unit): MessageDialog = create(
        activity, DialogIcon.HEAD_BANDAGE, DialogStyle.EDGE,
        activity.getString(R.string.dialog_unexpected_title),
        activity.getString(R.string.dialog_unexpected_message),
        activity.getString(R.string.dialog_accept), false, setup
    )

    /** An alert about one field; [detail] is the server's own text, shown under the message. */
    fun show(
        activity: Activity,
        icon: DialogIcon,
        title: String,
        message: String,
        detail: String,
        setup: (MessageDialog) -> Unit
    ): MessageDialog {
        val text = if (detail.isBlank()) message else "$message\n\n$detail"
        return create(
            activity, icon, DialogStyle.NORMAL, title, text,
            activity.getString(R.string.dialog_accept), true, setup
        )
    }

    /** Information the customer only reads; a blank [buttonText] gives "Entendido". */
    fun showSimple(activity: Activity, title: String, message: String, image: Int, buttonText: String): MessageDialog =
        create(
            activity, DialogIcon.THINK, DialogStyle.NORMAL, title, message,
            buttonText.ifBlank { activity.getString(R.string.dialog_understood) }, true
        ) { dialog ->
            dialog.showImage(image)
            dialog.holder.value.button.setOnClickListener(DialogButtonListener({}, dialog))
        }
}
