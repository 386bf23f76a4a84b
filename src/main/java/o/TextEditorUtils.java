package o;

import android.text.Editable;

public final class TextEditorUtils {
    public static final void moveCursorToEnd(AppEditText editText) {
        Preconditions.checkNotNull(editText, "");
        Editable text = editText.getText();
        editText.setSelection(text != null ? text.length() : 0);
    }
}
