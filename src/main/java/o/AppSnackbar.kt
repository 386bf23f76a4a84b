/*
 * The private constructor leaves make as the only way to build one; show and dismiss pass straight
 * to the wrapped Snackbar.
 */
package o

import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar

/** The app's snackbar: a message on a background of the given color. */
class AppSnackbar private constructor(private val snackbar: Snackbar) {
    fun show() = snackbar.show()

    fun dismiss() = snackbar.dismiss()

    companion object {
        // backgroundColor is a color resource id resolved through ContextCompat.getColor, not an
        // ARGB value; the message stays for Snackbar.LENGTH_LONG.
        fun make(view: View, message: String, backgroundColor: Int) = AppSnackbar(
            Snackbar.make(view, message, Snackbar.LENGTH_LONG)
                .setBackgroundTint(ContextCompat.getColor(view.context, backgroundColor)),
        )
    }
}
