/*
 * Moves an EditText's caret to the end of its text, or to position 0 when getText returns null.
 */
package o;

import android.text.Editable;
import android.widget.EditText;

public final class TextEditorUtils {
    public static final void moveCursorToEnd(EditText editText) {
        Preconditions.checkNotNull(editText, "");
        Editable text = editText.getText();
        editText.setSelection(text != null ? text.length() : 0);
    }
}
