/*
 * Holds the system ClipboardManager, looked up from a Context through the public constructor.
 */
package app;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardHelper implements ClipboardSource {
    final ClipboardManager clipboard;

    private ClipboardHelper(ClipboardManager clipboardManager) {
        Preconditions.checkNotNullParameter(clipboardManager, "");
        this.clipboard = clipboardManager;
    }

    public ClipboardHelper(Context context) {
        this(clipboardOf(context));
    }

    /**
     * Runs inside the this(...) call, so the service is fetched and null-checked before the
     * private constructor stores it; the result is then cast to ClipboardManager.
     */
    private static ClipboardManager clipboardOf(Context context) {
        Preconditions.checkNotNullParameter(context, "");
        Object systemService = context.getSystemService("clipboard");
        Preconditions.checkNotNullValue(systemService, "");
        return (ClipboardManager) systemService;
    }
}
