package app

import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.textfield.TextInputLayout

object InputFields {
    /** Typing in [field] clears the error that [layout] shows for it. */
    fun link(layout: TextInputLayout, field: EditText) {
        field.doAfterTextChanged {
            if (layout.error != null) layout.isErrorEnabled = false
        }
    }
}
