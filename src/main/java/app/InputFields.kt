/*
 * Helpers for Material text fields: one clears a shown error as soon as the user types, the other
 * applies a single colour to the box outline and the start icon.
 */
package app

import android.content.res.ColorStateList
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.textfield.TextInputLayout

object InputFields {
    /** Typing in [field] clears the error that [layout] shows for it. */
    fun link(layout: TextInputLayout, field: EditText) {
        field.doAfterTextChanged {
            // Acts only while an error is set; turning error display off removes the message.
            if (layout.error != null) layout.isErrorEnabled = false
        }
    }

    /** Colours the box outline and the start icon of [layout], as its hint is coloured. */
    fun tint(layout: TextInputLayout, color: Int) {
        layout.boxStrokeColor = color
        layout.setStartIconTintList(ColorStateList.valueOf(color))
    }
}
