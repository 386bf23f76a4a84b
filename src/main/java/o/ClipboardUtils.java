/*
 * copyText reads the view's text at the moment of the call, so later edits to the view do not
 * reach the clipboard.
 */
package o;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

/** Copies what a text view shows to the system clipboard. */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    public static void copyText(TextView view) {
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The label is null, so the clip carries only the text. This replaces whatever primary
        // clip was there before.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, view.getText()));
    }
}
