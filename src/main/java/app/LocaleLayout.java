/*
 * Maps a Locale to its layout direction by going through the nested LocaleHelper to Android's
 * TextUtils.getLayoutDirectionFromLocale, which returns View.LAYOUT_DIRECTION_LTR or
 * View.LAYOUT_DIRECTION_RTL.
 */
package app;

import android.text.TextUtils;

import java.util.Locale;

public final class LocaleLayout {
    private static final Locale EMPTY_LOCALE = new Locale("", "");

    public static int getLayoutDirection(Locale locale) {
        return LocaleHelper.getLayoutDirectionFromLocale(locale);
    }

    static class LocaleHelper {
        static int getLayoutDirectionFromLocale(Locale locale) {
            return TextUtils.getLayoutDirectionFromLocale(locale);
        }
    }
}
