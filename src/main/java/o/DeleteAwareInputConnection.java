/*
 * Wraps a TextView's InputConnection so delete-surrounding-text requests first go through
 * EmojiCompat, which can remove a whole emoji at once. When EmojiCompat reports it handled the
 * deletion, the wrapper returns true; otherwise the request falls through to the wrapped
 * connection. Construction also lets EmojiCompat update the EditorInfo when it is configured.
 */
package o;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;

final class DeleteAwareInputConnection extends InputConnectionWrapper {
    private final Helper helper;
    private final TextView textView;

    DeleteAwareInputConnection(TextView textView, InputConnection inputConnection, EditorInfo editorInfo) {
        this(textView, inputConnection, editorInfo, new Helper());
    }

    private DeleteAwareInputConnection(TextView textView, InputConnection inputConnection, EditorInfo editorInfo, Helper helper) {
        // Passing false makes the wrapper non-mutable, so the target connection cannot be replaced
        // later.
        super(inputConnection, false);
        this.textView = textView;
        this.helper = helper;
        helper.initialize(editorInfo);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingText(int i, int i2) {
        // Works on the TextView's current editable text with lengths in UTF-16 chars; the
        // code-point variant below passes true instead.
        return this.helper.deleteText(this, this.textView.getEditableText(), i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        return this.helper.deleteText(this, this.textView.getEditableText(), i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }

    public static class Helper {
        public boolean deleteText(InputConnection inputConnection, Editable editable, int i, int i2, boolean z) {
            return EmojiCompat.handleDeleteSurroundingText(inputConnection, editable, i, i2, z);
        }

        public void initialize(EditorInfo editorInfo) {
            // Editor info is only passed on when EmojiCompat.isConfigured() returns true.
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().updateEditorInfo(editorInfo);
            }
        }
    }
}
