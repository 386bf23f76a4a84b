/*
 * Both overloads build a modal, hand it to primaryAction, then show it; the argument list picks
 * the type: a secondary action text makes a ConnectionModal, a Theme header icon an ErrorModal.
 */
package o

import android.content.Context

/** Shows a modal; [primaryAction] receives it before it shows, to wire its buttons. */
object ModalDialogs {
    fun show(
        context: Context,
        stickyIconId: Emoji,
        title: String,
        message: String,
        actionText: String,
        secondaryActionText: String,
        cancelable: Boolean,
        primaryAction: (ConnectionModal) -> Unit
    ) {
        val modal = ConnectionModal(context, stickyIconId, title, message, actionText, secondaryActionText, cancelable)
        // Runs synchronously before show, so any listener it sets is in place before the modal
        // appears.
        primaryAction(modal)
        modal.show()
    }

    fun show(
        context: Context,
        stickyIconId: Emoji,
        headerIconId: Theme,
        title: String,
        message: String,
        actionText: String,
        cancelable: Boolean,
        primaryAction: (ErrorModal) -> Unit
    ) {
        val modal = ErrorModal(context, stickyIconId, headerIconId, title, message, actionText, cancelable)
        primaryAction(modal)
        modal.show()
    }
}
