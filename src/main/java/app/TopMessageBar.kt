/*
 * Wraps a long-duration Snackbar with a recoloured background; make builds it from a view, a text
 * and a colour resource, and show displays it.
 */
package app

import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar

/** A short note on a coloured bar over the page. */
class TopMessageBar private constructor(private val snackbar: Snackbar) {
    fun show() = snackbar.show()

    companion object {
        fun make(view: View, message: String, @ColorRes color: Int): TopMessageBar {
            val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
            // ContextCompat.getColor turns the resource id into a colour int, so passing a raw
            // colour value instead of an id fails the lookup.
            snackbar.view.setBackgroundColor(ContextCompat.getColor(view.context, color))
            return TopMessageBar(snackbar)
        }
    }
}
