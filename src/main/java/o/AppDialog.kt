/*
 * Every dialog here inflates dialog_app through viewProvider and sets its root as content in
 * AppDialog's init, which runs before any subclass init. Most subclasses then call fill, which
 * sets cancelability, emoji, edge, texts and, if given, a second button; EmojiDialog does not call
 * fill and instead wires its button to callbacks. The other dialogs expose their buttons through a
 * binding declared after their init, so it wraps buttons already filled. Every setter reaches the
 * views through viewProvider.get(), the same source whose root is on screen.
 */
package o

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.obdelia.alimarket.R

/** The views of layout dialog_app, which every app dialog shows. */
class EmojiDialogHolder(@JvmField val root: View) {
    /**
     * All seven views are looked up once, when the holder is built, not on each use.
     */
    @JvmField val edge: View = root.findViewById(R.id.dialogEdge)
    @JvmField val icon: AppCompatImageView = root.findViewById(R.id.dialogIcon)
    @JvmField val title: MaterialTextView = root.findViewById(R.id.dialogTitle)
    @JvmField val subtitle: MaterialTextView = root.findViewById(R.id.dialogSubtitle)
    @JvmField val message: MaterialTextView = root.findViewById(R.id.dialogMessage)
    @JvmField val button: MaterialButton = root.findViewById(R.id.dialogPrimaryButton)
    @JvmField val secondaryButton: MaterialButton = root.findViewById(R.id.dialogSecondaryButton)
}

/**
 * The app's dialog (layout dialog_app): an emoji, a title, a subtitle, a message and one or two
 * buttons. DialogFactory and Dialogs fill it in; the buttons only do what the caller wires to them.
 */
abstract class AppDialog(context: Context) : AppCompatDialog(context) {
    @JvmField
    val viewProvider: Provider2<EmojiDialogHolder> =
        CachedProvider { EmojiDialogHolder(LayoutInflater.from(context).inflate(R.layout.dialog_app, null, false)) }
    protected val primaryButton: MaterialButton get() = viewProvider.get().button
    protected val secondaryButton: MaterialButton get() = viewProvider.get().secondaryButton

    /**
     * Order here: content first, then the NORMAL theme hides the edge, then the second button is
     * hidden; since this runs before any subclass init, a later fill can show either again.
     */
    init {
        setContentView(viewProvider.get().root)
        setTheme(Theme.NORMAL)
        // One button until a caller names a second.
        secondaryButton.visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A transparent window background leaves only the layout's own drawing visible, without
        // the dialog window's default background behind it.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    fun setEmoji(emoji: Emoji) {
        viewProvider.get().icon.setImageResource(ResourceIdProvider.Factory.getIconRes(emoji))
    }

    fun setTheme(theme: Theme) {
        // Only EDGE shows the edge view; NORMAL or any other value hides it, and the last call
        // wins.
        viewProvider.get().edge.visibility = if (theme == Theme.EDGE) View.VISIBLE else View.GONE
    }

    /** Title, message and button label; these dialogs have no subtitle, and an empty text is hidden. */
    fun setText(title: String?, message: String?, buttonText: String) {
        // Null and empty titles or messages are hidden, while the button text is set as given,
        // even an empty one; for example setText("Error", "", "OK") shows the title and button but
        // no message.
        val views = viewProvider.get()
        showText(views.title, title)
        showText(views.subtitle, null)
        showText(views.message, message)
        views.button.text = buttonText
    }

    /**
     * A null secondaryText skips the second button, so it stays hidden as init left it:
     * ErrorDialog passes null and shows one button, while ConfirmDialog passes cancelText and
     * shows two. With cancelable false, back and outside taps do not close the dialog.
     */
    protected fun fill(
        emoji: Emoji,
        theme: Theme,
        title: String?,
        message: String?,
        primaryText: String,
        secondaryText: String?,
        cancelable: Boolean
    ) {
        setCancelable(cancelable)
        setEmoji(emoji)
        setTheme(theme)
        setText(title, message, primaryText)
        if (secondaryText != null) {
            secondaryButton.text = secondaryText
            secondaryButton.visibility = View.VISIBLE
        }
    }

    /**
     * Sets GONE for null or empty text but never sets VISIBLE, so a view hidden by an earlier call
     * stays hidden even after a later call gives it text.
     */
    private fun showText(view: TextView, text: String?) {
        if (text.isNullOrEmpty()) view.visibility = View.GONE else view.text = text
    }
}

/** DialogFactory's one-button dialog; callers wire the button through [binding]. */
class CustomDialog(context: Context) : AppDialog(context) {
    /**
     * Callers reach the one primary button through binding.value.
     */
    @JvmField
    internal val binding: kotlin.Lazy<CustomDialogBinding> = Qi { CustomDialogBinding(primaryButton) }

    companion object {
        /** The button's click: closes the dialog, then runs the caller's [action]. */
        @JvmStatic
        fun DrawerLayoutSavedState1(action: () -> Any?, dialog: AppDialog) {
            dialog.dismiss()
            action.invoke()
        }
    }
}

class CustomDialogBinding(@JvmField val button: MaterialButton)

/**
 * DialogFactory's emoji dialogs. The button runs [onButtonClick], else [onDismiss], else just
 * closes; cancelling (back, outside) runs [onDismiss].
 */
open class EmojiDialog(context: Context) : AppDialog(context) {
    /**
     * Both callbacks are read when the click or cancel happens, not when init wires the listeners,
     * so callers may set them after construction.
     */
    @JvmField
    var onDismiss: (() -> Unit)? = null

    @JvmField
    var onButtonClick: (() -> Unit)? = null

    init {
        // Only the first non-null choice runs: with onButtonClick set, onDismiss is skipped, and
        // neither callback closes the dialog through this listener; only when both are null does
        // the tap call dismiss. With just onDismiss set, a tap runs onDismiss and the dialog stays
        // open unless onDismiss closes it.
        primaryButton.setOnClickListener { (onButtonClick ?: onDismiss ?: ::dismiss).invoke() }
        // Cancel covers back and outside taps while the dialog is cancelable; with onDismiss null,
        // cancelling only closes the dialog.
        setOnCancelListener { onDismiss?.invoke() }
    }
}

/**
 * These five subclasses add nothing and behave exactly as EmojiDialog.
 */
class StyledDialog(context: Context) : EmojiDialog(context)

class CompactEmojiDialog(context: Context) : EmojiDialog(context)

class IconDialog(context: Context) : EmojiDialog(context)

class ExtendedDialog(context: Context) : EmojiDialog(context)

class CallbackEmojiDialog(context: Context) : EmojiDialog(context)

/** Two buttons, confirm and cancel. */
class ConfirmDialog(
    context: Context,
    icon: Emoji,
    title: String,
    message: String,
    confirmText: String,
    cancelText: String,
    cancelable: Boolean
) : AppDialog(context) {
    init {
        // Always the NORMAL theme; cancelText becomes the second button's label, so both buttons
        // show.
        fill(icon, Theme.NORMAL, title, message, confirmText, cancelText, cancelable)
    }

    @JvmField
    internal val binding: kotlin.Lazy<ConfirmDialogBinding> = Qi { ConfirmDialogBinding(primaryButton, secondaryButton) }
}

class ConfirmDialogBinding(@JvmField val confirmButton: MaterialButton, @JvmField val cancelButton: MaterialButton)

/** A failure the user can only acknowledge. */
class ErrorDialog(context: Context, title: String, message: String, actionText: String) : AppDialog(context) {
    init {
        // Fixed head-bandage emoji, edge shown, one button and not cancelable, so back and outside
        // taps do not close it.
        fill(Emoji.HEAD_BANDAGE, Theme.EDGE, title, message, actionText, null, false)
    }

    @JvmField
    internal val binding: kotlin.Lazy<ErrorDialogBinding> = Qi { ErrorDialogBinding(primaryButton) }
}

class ErrorDialogBinding(@JvmField val actionButton: MaterialButton)

/** Two buttons, primary and secondary (e.g. "Reintentar" / "Cancelar"). */
class ConnectionModal(
    context: Context,
    icon: Emoji,
    title: String,
    message: String,
    actionText: String,
    secondaryActionText: String,
    cancelable: Boolean
) : AppDialog(context) {
    init {
        fill(icon, Theme.NORMAL, title, message, actionText, secondaryActionText, cancelable)
    }

    class Binding(val primaryButton: MaterialButton, val secondaryButton: MaterialButton)

    /**
     * Unlike the Lazy bindings above, this one is a plain property built as soon as the dialog is,
     * right after fill.
     */
    val binding = Binding(primaryButton, secondaryButton)
}

/** One button. */
class ErrorModal(
    context: Context,
    icon: Emoji,
    style: Theme,
    title: String,
    message: String,
    actionText: String,
    cancelable: Boolean
) : AppDialog(context) {
    init {
        // The caller picks the theme here, unlike ErrorDialog's fixed EDGE, and there is never a
        // second button.
        fill(icon, style, title, message, actionText, null, cancelable)
    }

    class Binding(val actionButton: MaterialButton)

    val binding = Binding(primaryButton)
}
