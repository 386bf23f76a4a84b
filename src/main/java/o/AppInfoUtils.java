/*
 * Reads the app's versionCode from the package manager as a decimal string, and turns a Locale
 * into its BCP 47 language tag.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Locale;

public final class AppInfoUtils {
    private static final PrefixedLogger logger = new PrefixedLogger("CommonUtils", "");

    public static String appVersion(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            PrefixedLogger prefixedLogger = logger;
            String message = "Exception thrown when trying to get app version ".concat(String.valueOf(e));
            // Level 6 is Log.ERROR, so the message is written only when error logging is enabled
            // for the logger's tag.
            if (Log.isLoggable(prefixedLogger.tag, 6)) {
                String prefix = prefixedLogger.prefix;
                Log.e("CommonUtils", prefix != null ? prefix.concat(message) : message);
            }
            // An empty string means the version could not be read.
            return "";
        }
    }

    public static String languageTag(Locale locale) {
        return locale.toLanguageTag();
    }
}
