/*
 * Delivers a font fetch result to a callback on the given Handler's thread. A result code of zero
 * posts onTypefaceReceived with the typeface, and any other code posts onFailed with that code.
 */
package o;

import android.graphics.Typeface;
import android.os.Handler;

final class FontResultDispatcher {
    private final FontLoader.ResultCallback callback;
    private final Handler handler;

    FontResultDispatcher(FontLoader.ResultCallback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    final void dispatch(FontFetcher.FontResult result) {
        if (result.resultCode == 0) {
            // Values are copied into final locals so the posted Runnable can capture them; the
            // callback runs later on the handler's thread, not on the caller's.
            final Typeface typeface = result.typeface;
            final FontLoader.ResultCallback resultCallback = this.callback;
            this.handler.post(new Runnable() {
                @Override
                public final void run() {
                    resultCallback.onTypefaceReceived(typeface);
                }
            });
            return;
        }
        final int resultCode = result.resultCode;
        final FontLoader.ResultCallback resultCallback2 = this.callback;
        this.handler.post(new Runnable() {
            @Override
            public final void run() {
                resultCallback2.onFailed(resultCode);
            }
        });
    }
}
