package app

import android.content.Context
import android.widget.TextView
import com.obdelia.alimarket.R
import com.google.android.material.button.MaterialButton
import o.AppDialog
import o.DialogIcon
import o.DialogStyle

/** The app's one-button dialog; the caller wires the button through [holder]. */
class MessageDialog(
    context: Context,
    icon: DialogIcon,
    style: DialogStyle,
    title: String,
    message: String,
    buttonText: String,
    cancelable: Boolean
) : AppDialog(context, icon, style, title, message, buttonText, null, cancelable) {
    val holder: Lazy<Binding> = lazy { Binding(primaryButton) }

    /** Shows the picture [drawable] in place of the emoji. */
    fun showImage(drawable: Int) {
        findViewById<TextView>(R.id.dialogIcon)!!.apply {
            text = ""
            setCompoundDrawablesWithIntrinsicBounds(0, drawable, 0, 0)
        }
    }

    class Binding(val button: MaterialButton)
}

/** Closes the dialog, then runs the caller's [action]. */
class DialogButtonListener(
    private val action: () -> Unit,
    private val dialog: MessageDialog
) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View) {
        dialog.dismiss()
        action()
    }
}
