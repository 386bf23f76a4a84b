/*
 * A static helper for quantity edit texts.
 */
package o;

import android.widget.EditText;

/** Edit-text helpers of the quantity screens. */
public final class EditTextUtils {
    private EditTextUtils() {
    }

    /** Puts the cursor after the text, so typing adds to what is shown. */
    public static void moveCursorToEnd(EditText editText) {
        // Selecting at the text's length places an empty selection at the end: for "12" the cursor
        // goes to index 2.
        editText.setSelection(editText.getText().length());
    }
}
