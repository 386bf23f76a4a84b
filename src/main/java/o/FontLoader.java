/*
 * Loads typefaces for font queries and keeps created ones in a memory cache keyed by query
 * identifier and style. loadWithTimeout delivers a result to the caller's callback and also
 * returns it, fetching either on the calling thread or on a single background worker with a wait
 * limit. loadAsync returns the cached typeface or null, and for each key it queues callbacks under
 * LOCK and starts one background fetch whose result goes to every queued callback. Both paths end
 * in fetchFont, which checks the cache again before fetching.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class FontLoader {
    public static final FontLoader INSTANCE = new FontLoader();
    private static final ExecutorService executor;
    private static MemoryCache<java.lang.String, Typeface> typefaceCache = new MemoryCache<>(16);
    static final java.lang.Object LOCK;
    /**
     * Callback lists for fetches in flight, keyed like the cache; every read and write of it
     * happens while holding LOCK.
     */
    static final KeyedMap<java.lang.String, ArrayList<ResultCallback<FontResult>>> pendingReplies;

    static {
        // With zero core threads and an unbounded queue, the pool never grows past one worker, so
        // fetches run one at a time in submission order, and the worker exits after 10000 ms idle.
        ThreadPoolExecutor init = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), new BackgroundExecutor.NamedThreadFactory("fonts-androidx", 10));
        init.allowCoreThreadTimeOut(true);
        executor = init;
        LOCK = new java.lang.Object();
        pendingReplies = new KeyedMap<>();
    }

    /**
     * Outcome of a fetch: either a typeface with code 0, or a failure code (1, -1, -2 or -3 from
     * fetchFont) with a null typeface.
     */
    static final class FontResult {
        final int resultCode;
        final Typeface typeface;

        FontResult(int resultCode2) {
            this.typeface = null;
            this.resultCode = resultCode2;
        }

        FontResult(Typeface typeface2) {
            this.typeface = typeface2;
            this.resultCode = 0;
        }
    }

    /**
     * Cache and dedup key; identifier "abc" with style 2 gives "abc-2".
     */
    private static java.lang.String buildKey(FontQuery request, int style) {
        return request.identifier + "-" + style;
    }

    static Typeface loadWithTimeout(Context context, final FontQuery request, final FontCallback fontCallback, final int style, final int timeoutMillis) {
        final java.lang.String key = buildKey(request, style);
        Typeface typeface = typefaceCache.get(key);
        if (typeface != null) {
            fontCallback.deliver(new FontResult(typeface));
            return typeface;
        } else if (timeoutMillis == -1) {
            FontResult result = fetchFont(key, context, request, style);
            fontCallback.deliver(result);
            return result.typeface;
        } else {
            try {
                // Any other timeout runs the fetch on the shared worker and blocks the caller for
                // up to timeoutMillis while it waits.
                FontResult result = (FontResult) BackgroundExecutor.submitAndWait(executor, new Callable<FontResult>() {
                    @Override // java.util.concurrent.Callable
                    public final FontResult call() throws Exception {
                        return FontLoader.fetchFont(key, context, request, style);
                    }
                }, timeoutMillis);
                fontCallback.deliver(result);
                return result.typeface;
            } catch (java.lang.InterruptedException e) {
                fontCallback.deliver(new FontResult(-3));
                return null;
            }
        }
    }

    static Typeface loadAsync(Context context, FontQuery request, int style, FontCallback fontCallback) {
        java.lang.String key = buildKey(request, style);
        Typeface typeface = typefaceCache.get(key);
        if (typeface != null) {
            fontCallback.deliver(new FontResult(typeface));
            return typeface;
        }
        // Maps a null result to code -3, so the caller's callback always receives a FontResult.
        ResultCallback<FontResult> replyCallback = new ResultCallback<FontResult>() {
            @Override // o.ResultCallback
            public final void accept(FontResult result) {
                if (result == null) {
                    result = new FontResult(-3);
                }
                fontCallback.deliver(result);
            }
        };
        // Requests for the same key share one fetch; later callers only queue their callback.
        synchronized (LOCK) {
            ArrayList<ResultCallback<FontResult>> callbacks = pendingReplies.get(key);
            if (callbacks != null) {
                callbacks.add(replyCallback);
                // Returns null; the typeface reaches fontCallback once the first caller's fetch
                // completes.
                return null;
            }
            ArrayList<ResultCallback<FontResult>> pendingCallbacks = new ArrayList<>();
            pendingCallbacks.add(replyCallback);
            pendingReplies.put(key, pendingCallbacks);
        }
        Callable<FontResult> fetchCallable = new Callable<FontResult>() {
            @Override // java.util.concurrent.Callable
            public final FontResult call() {
                return fetchOnBackground();
            }

            private FontResult fetchOnBackground() {
                try {
                    return FontLoader.fetchFont(key, context, request, style);
                } catch (Throwable e) {
                    // Any throwable from the fetch becomes code -3, so a result is still produced
                    // for the queued callbacks.
                    return new FontResult(-3);
                }
            }
        };
        Executor pool = executor;
        ResultCallback<FontResult> dispatchCallback = new ResultCallback<FontResult>() {
            @Override // o.ResultCallback
            public final void accept(FontResult result) {
                ArrayList<ResultCallback<FontResult>> callbacks;
                synchronized (FontLoader.LOCK) {
                    callbacks = FontLoader.pendingReplies.get(key);
                    // A missing list means this key's callbacks were already dispatched, so
                    // nothing is delivered twice.
                    if (callbacks == null) {
                        return;
                    }
                    // Removing the list before invoking the callbacks means a later request for
                    // the key starts a new fetch instead of joining a finished one; the callbacks
                    // then run outside the lock.
                    FontLoader.pendingReplies.remove(key);
                }
                for (int i = 0; i < callbacks.size(); i++) {
                    callbacks.get(i).accept(result);
                }
            }
        };
        // new Handler() needs a Looper on the current thread, so threads without one use a handler
        // on the main looper instead.
        pool.execute(new BackgroundExecutor.ReplyTask<>(Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler(), fetchCallable, dispatchCallback));
        return null;
    }

    static FontResult fetchFont(java.lang.String key, Context context, FontQuery request, int style) {
        int result;
        MemoryCache<java.lang.String, Typeface> cache = typefaceCache;
        // Checked again because an earlier queued fetch for the same key may have cached the
        // typeface while this one waited.
        Typeface typeface = cache.get(key);
        if (typeface != null) {
            return new FontResult(typeface);
        }
        FontContract.FamilyResult familyResult;
        try {
            familyResult = FontFetcher.fetchFonts(context, request, null);
        } catch (PackageManager.NameNotFoundException e) {
            // A NameNotFoundException from the fetch maps to -1.
            return new FontResult(-1);
        }
        if (familyResult.getStatusCode() == 0) {
            FontContract.FontInfo[] fonts = familyResult.getFonts();
            // A success status with no fonts gives 1.
            if (fonts == null || fonts.length == 0) {
                result = 1;
            } else {
                int length = fonts.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        result = 0;
                        break;
                    }
                    // The first font with a nonzero code decides the result, and negative codes
                    // collapse to -3, so codes 0, 2, -5 yield 2 and codes 0, -5 yield -3.
                    result = fonts[index].getResultCode();
                    if (result != 0) {
                        if (result < 0) {
                            result = -3;
                        }
                        break;
                    }
                    index++;
                }
            }
        } else {
            // Status 1 maps to -2 and any other nonzero status to -3.
            result = familyResult.getStatusCode() == 1 ? -2 : -3;
        }
        if (result != 0) {
            return new FontResult(result);
        }
        Typeface created = TypefaceFactory.createFromFontInfo(context, null, familyResult.getFonts(), style);
        if (created != null) {
            // Only created typefaces are cached, so a failed key is fetched again on the next
            // call.
            cache.put(key, created);
            return new FontResult(created);
        }
        return new FontResult(-3);
    }

    private FontLoader() {
    }

    public static Typeface load(Context context, access34900 fontResource) {
        SN.DrawerLayoutSavedState1(context, "");
        SN.DrawerLayoutSavedState1(fontResource, "");
        // Passes fontResource.hasSystemLabels to Resources.getFont as the resource id.
        Typeface font = context.getResources().getFont(fontResource.hasSystemLabels);
        SN.Ed25519KeyFormat(font, "");
        return font;
    }
}
