/*
 * Static entry points for loading fonts, each delegating in one call: getTypeface to
 * TypefaceHelper, fetchFonts to FontFetcher and requestFont to FontLoader. requestFont wraps the
 * caller's callback and handler in a new CallbackDispatcher, then takes the blocking or
 * asynchronous path. FontFamilyResult and FontInfo are immutable holders that package code builds
 * through their static create methods.
 */
package o;

import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Handler;

public class FontProvider {
    public static Typeface getTypeface(android.content.Context context, CancellationSignal cancellationSignal, FontInfo[] fonts) {
        // The fourth argument to createFromFonts is fixed at 0 here, so callers of this method
        // cannot vary it.
        return TypefaceHelper.createFromFonts(context, cancellationSignal, fonts, 0);
    }

    public static FontFamilyResult fetchFonts(android.content.Context context, CancellationSignal cancellationSignal, FontQuery request) throws PackageManager.NameNotFoundException {
        // FontFetcher.fetch takes the request before the cancellation signal; a
        // NameNotFoundException it throws passes through unchanged.
        return FontFetcher.fetch(context, request, cancellationSignal);
    }

    public static Typeface requestFont(android.content.Context context, FontQuery request, int style, boolean blocking, int timeout, Handler handler, ResultCallback callback) {
        CallbackDispatcher dispatcher = new CallbackDispatcher(callback, handler);
        // Only the blocking path receives timeout, and there the dispatcher comes before style,
        // whereas the async call takes style before the dispatcher.
        return blocking ? FontLoader.requestBlocking(context, request, dispatcher, style, timeout) : FontLoader.requestAsync(context, request, style, dispatcher);
    }

    /**
     * Both methods are empty, so a subclass overrides just the outcome it cares about.
     */
    public static class ResultCallback {
        public void onFailed(int reason) {
        }

        public void onFontRetrieved(Typeface typeface) {
        }
    }

    public static class FontFamilyResult {
        private final FontInfo[] fonts;
        private final int statusCode;

        @Deprecated
        public FontFamilyResult(int statusCode, FontInfo[] fonts) {
            this.statusCode = statusCode;
            this.fonts = fonts;
        }

        static FontFamilyResult create(int statusCode, FontInfo[] fonts) {
            return new FontFamilyResult(statusCode, fonts);
        }

        public int getStatusCode() {
            return this.statusCode;
        }

        /**
         * Returns the array held since construction, not a copy, so changes to its elements are
         * seen by every caller.
         */
        public FontInfo[] getFonts() {
            return this.fonts;
        }
    }

    public static class FontInfo {
        private final int ttcIndex;
        private final Uri uri;
        private final int weight;
        private final boolean italic;
        private final int resultCode;

        @Deprecated
        public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            this.uri = uri;
            this.ttcIndex = ttcIndex;
            this.weight = weight;
            this.italic = italic;
            this.resultCode = resultCode;
        }

        static FontInfo create(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            return new FontInfo(uri, ttcIndex, weight, italic, resultCode);
        }

        public int getTtcIndex() {
            return this.ttcIndex;
        }

        public int getResultCode() {
            return this.resultCode;
        }

        public boolean isItalic() {
            return this.italic;
        }

        public int getWeight() {
            return this.weight;
        }

        public Uri getUri() {
            return this.uri;
        }
    }
}
