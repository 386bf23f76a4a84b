package o

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.google.android.material.button.MaterialButton
import com.obdelia.alimarket.R

/**
 * The app's dialog (layout dialog_app): an icon, a title, a message and one or two buttons. The
 * buttons only do what the caller wires to them.
 */
abstract class AppDialog(
    context: Context,
    icon: DialogIcon,
    style: DialogStyle,
    title: String?,
    message: String?,
    primaryText: String,
    secondaryText: String?,
    cancelable: Boolean
) : AppCompatDialog(context) {
    protected val primaryButton: MaterialButton
    protected val secondaryButton: MaterialButton

    init {
        setContentView(R.layout.dialog_app)
        setCancelable(cancelable)
        findViewById<View>(R.id.dialogEdge)!!.visibility = if (style == DialogStyle.EDGE) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.dialogIcon)!!.text = icon.emoji
        showText(R.id.dialogTitle, title)
        showText(R.id.dialogMessage, message)
        primaryButton = findViewById(R.id.dialogPrimaryButton)!!
        primaryButton.text = primaryText
        secondaryButton = findViewById(R.id.dialogSecondaryButton)!!
        if (secondaryText != null) secondaryButton.text = secondaryText else secondaryButton.visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    private fun showText(id: Int, text: String?) {
        val view = findViewById<TextView>(id)!!
        if (text.isNullOrEmpty()) view.visibility = View.GONE else view.text = text
    }
}

/** Two buttons, confirm and cancel. */
class ConfirmDialog(
    context: Context,
    icon: DialogIcon,
    title: String,
    message: String,
    confirmText: String,
    cancelText: String,
    cancelable: Boolean
) : AppDialog(context, icon, DialogStyle.NORMAL, title, message, confirmText, cancelText, cancelable) {
    @JvmField
    internal val binding: PY<ConfirmDialogBinding> = Qi { ConfirmDialogBinding(primaryButton, secondaryButton) }
}

class ConfirmDialogBinding(@JvmField val confirmButton: MaterialButton, @JvmField val cancelButton: MaterialButton)

/** A failure the user can only acknowledge. */
class ErrorDialog(context: Context, title: String, message: String, actionText: String) :
    AppDialog(context, DialogIcon.HEAD_BANDAGE, DialogStyle.EDGE, title, message, actionText, null, false) {
    @JvmField
    internal val binding: PY<ErrorDialogBinding> = Qi { ErrorDialogBinding(primaryButton) }
}

class ErrorDialogBinding(@JvmField val actionButton: MaterialButton)

/** Two buttons, primary and secondary (e.g. "Reintentar" / "Cancelar"). */
class ConnectionModal(
    context: Context,
    icon: DialogIcon,
    title: String,
    message: String,
    actionText: String,
    secondaryActionText: String,
    cancelable: Boolean
) : AppDialog(context, icon, DialogStyle.NORMAL, title, message, actionText, secondaryActionText, cancelable) {
    class Binding(val primaryButton: MaterialButton, val secondaryButton: MaterialButton)

    val binding = Binding(primaryButton, secondaryButton)
}

/** One button. */
class ErrorModal(
    context: Context,
    icon: DialogIcon,
    style: DialogStyle,
    title: String,
    message: String,
    actionText: String,
    cancelable: Boolean
) : AppDialog(context, icon, style, title, message, actionText, null, cancelable) {
    class Binding(val actionButton: MaterialButton)

    val binding = Binding(primaryButton)
}
