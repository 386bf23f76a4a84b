/*
 * Chooses a platform-specific TypefaceFactory once at class load and uses it to build typefaces
 * from resource files, font file families or provider requests. fetchFont and loadFontFromResource
 * put each non-null result into a shared cache. Its key is built from the resources' package name
 * and the other four arguments, and loadFont later reads that same cache with the same arguments.
 * For provider entries, a matching installed system family is used before any request is made.
 * Results reach an optional callback through a handler.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

public class FontTypefaceLoader {
    private static final BoundedCache<String, Typeface> typefaceCache;
    private static TypefaceFactory impl;

    static {
        // Checks run from the newest API level down, so each device gets the factory for the
        // highest level it reaches. Below 26, the legacy factory is used only when it reports
        // support.
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new TypefaceFactoryApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new TypefaceFactoryApi28();
        } else if (Build.VERSION.SDK_INT >= 26) {
            impl = new TypefaceFactoryApi26();
        } else if (LegacyTypefaceFactory.isSupported()) {
            impl = new LegacyTypefaceFactory();
        } else {
            impl = new DefaultTypefaceFactory();
        }
        typefaceCache = new BoundedCache(16);
    }

    public static Typeface loadFont(Resources resources, int i, String str, int i2, int i3) {
        // Only returns what an earlier fetchFont or loadFontFromResource call stored with the same
        // resources, id, name, i2 and i3.
        return typefaceCache.get(createCacheKey(resources, i, str, i2, i3));
    }

    private static String createCacheKey(Resources resources, int i, String str, int i2, int i3) {
        // The resource id goes fourth, after i2: package app, name f, i2 0, id 7 and i3 1 give
        // app-f-0-7-1.
        return new StringBuilder(resources.getResourcePackageName(i)).append('-').append(str).append('-').append(i2).append('-').append(i).append('-').append(i3).toString();
    }

    private static Typeface findSystemTypeface(String str) {
        Typeface typeface = null;
        if (str == null || str.isEmpty()) {
            return null;
        }
        Typeface create = Typeface.create(str, 0);
        Typeface create2 = Typeface.create(Typeface.DEFAULT, 0);
        // Typeface.create returns the default typeface for an unknown family, so a result equal to
        // the plain default means the family is not installed.
        if (!(create == null || create.equals(create2))) {
            typeface = create;
        }
        return typeface;
    }

    public static Typeface fetchFont(Context context, FontResourceEntries.Entry entry, Resources resources, int i, String str, int i2, int i3, ResourceFonts.FontCallback fontCallback, Handler handler, boolean z) {
        Typeface typeface;
        if (entry instanceof FontResourceEntries.ProviderEntry) {
            FontResourceEntries.ProviderEntry providerEntry = (FontResourceEntries.ProviderEntry) entry;
            Typeface findSystemTypeface = findSystemTypeface(providerEntry.getSystemFontFamilyName());
            if (findSystemTypeface != null) {
                if (fontCallback != null) {
                    fontCallback.notifyRetrieved(findSystemTypeface, handler);
                }
                return findSystemTypeface;
            }
            // With z set, blocking follows the entry's fetch strategy (0 means blocking) and the
            // entry's timeout is used. Otherwise the call blocks only when there is no callback,
            // with timeout -1.
            boolean blocking = z ? providerEntry.getFetchStrategy() == 0 : fontCallback == null;
            int timeout = z ? providerEntry.getTimeout() : -1;
            Handler callbackHandler = ResourceFonts.FontCallback.obtainHandler(handler);
            CallbackAdapter callbackAdapter = new CallbackAdapter(fontCallback);
            typeface = FontRequests.requestFont(context, providerEntry.getRequest(), i3, blocking, timeout, callbackHandler, callbackAdapter);
        } else {
            // Any entry that is not a provider entry is cast to a files entry, so another subtype
            // throws ClassCastException.
            typeface = impl.createFromFamilyFiles(context, (FontResourceEntries.FilesEntry) entry, resources, i3);
            if (fontCallback != null) {
                if (typeface != null) {
                    fontCallback.notifyRetrieved(typeface, handler);
                } else {
                    fontCallback.notifyFailed(-3, handler);
                }
            }
        }
        // Null results are not cached, so a failed load is attempted again on the next call.
        if (typeface != null) {
            typefaceCache.put(createCacheKey(resources, i, str, i2, i3), typeface);
        }
        return typeface;
    }

    public static Typeface loadFontFromResource(Context context, Resources resources, int i, String str, int i2, int i3) {
        Typeface typeface = impl.createFromResourceFile(context, resources, i, str, i3);
        if (typeface != null) {
            typefaceCache.put(createCacheKey(resources, i, str, i2, i3), typeface);
        }
        return typeface;
    }

    public static Typeface loadFromFontInfo(Context context, CancellationSignal cancellationSignal, FontRequests.FontInfo[] fontInfos, int i) {
        return impl.createFromFontInfo(context, cancellationSignal, fontInfos, i);
    }

    public static Typeface createWeightedTypeface(Context context, Typeface typeface, int i) {
        // The context is only checked for null, and i goes to Typeface.create as the style.
        if (context != null) {
            return Typeface.create(typeface, i);
        }
        throw new IllegalArgumentException("Context cannot be null");
    }

    // Forwards font request results to the resource font callback, if there is one.
    public static class CallbackAdapter extends FontRequests.RequestCallback {
        private ResourceFonts.FontCallback callback;

        public CallbackAdapter(ResourceFonts.FontCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onTypefaceRetrieved(Typeface typeface) {
            ResourceFonts.FontCallback fontCallback = this.callback;
            if (fontCallback != null) {
                fontCallback.onRetrieved(typeface);
            }
        }

        @Override
        public void onTypefaceRequestFailed(int i) {
            ResourceFonts.FontCallback fontCallback = this.callback;
            if (fontCallback != null) {
                fontCallback.onFailed(i);
            }
        }
    }
}
