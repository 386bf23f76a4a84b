package o

import android.app.Activity
import kotlin.jvm.functions.Function1

/** The app's standard dialogs; [setup] receives the dialog before it shows, to wire its buttons. */
object Dialogs {
    @JvmStatic
    fun showConfirmDialog(
        activity: Activity,
        icon: DialogIcon,
        title: String,
        message: String,
        confirmText: String,
        cancelText: String,
        cancelable: Boolean,
        setup: Function1<ConfirmDialog, Any?>
    ): ConfirmDialog {
        val dialog = ConfirmDialog(activity, icon, title, message, confirmText, cancelText, cancelable)
        setup(dialog)
        dialog.show()
        return dialog
    }

    /** The generic failure: "Tenemos inconvenientes". */
    @JvmStatic
    fun showErrorDialog(activity: Activity, setup: Function1<ErrorDialog, Any?>): ErrorDialog {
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
}
