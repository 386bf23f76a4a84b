/*
 * Turns an app locale list into a platform LocaleList, either wrapped in a LocaleSpan or set
 * directly on a text paint. Both methods walk the list, unwrap each entry's platform locale,
 * collect the Locale values in order and build the LocaleList from them.
 */
package o;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

public final class LocaleHelper {
    public static final LocaleHelper INSTANCE = new LocaleHelper();

    private LocaleHelper() {
    }

    public static java.lang.Object toLocaleSpan(AppLocaleList localeList) {
        Iterable<AppLocale> iterable = (Iterable) localeList;
        // Pre-sizes the list to the collection's size when that is known, and otherwise to 10.
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (AppLocale appLocale : iterable) {
            PlatformLocale platformLocale = appLocale.platformLocale;
            // Throws ClassCastException if an entry's platform locale is not a JavaPlatformLocale.
            arrayList.add(((JavaPlatformLocale) platformLocale).locale);
        }
        Collection collection = arrayList;
        java.lang.Object[] array = collection.toArray(new Locale[0]);
        Locale[] localeArray = (Locale[]) array;
        // LocaleList rejects repeated locales with IllegalArgumentException, so a list holding the
        // same locale twice fails here.
        return new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(localeArray, localeArray.length)));
    }

    public static void setTextLocales(StyledTextPaint textPaint, AppLocaleList localeList) {
        Iterable<AppLocale> iterable = (Iterable) localeList;
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (AppLocale appLocale : iterable) {
            PlatformLocale platformLocale = appLocale.platformLocale;
            arrayList.add(((JavaPlatformLocale) platformLocale).locale);
        }
        Collection collection = arrayList;
        java.lang.Object[] array = collection.toArray(new Locale[0]);
        Locale[] localeArray = (Locale[]) array;
        textPaint.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf(localeArray, localeArray.length)));
    }
}
