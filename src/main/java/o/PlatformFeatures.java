/*
 * Answers system-feature queries through the PackageManager and caches each answer in a static
 * Boolean, so only the first call in a process queries the platform.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class PlatformFeatures {
    private static Boolean cachedCn;
    public static Boolean cachedValue1;
    public static Boolean cachedValue2;
    private static Boolean cachedWatch;

    public static boolean hasCnFeature(Context context) {
        // Null means not yet checked; once set, later calls return this value even when given a
        // different Context.
        if (cachedCn == null) {
            cachedCn = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }
        return cachedCn.booleanValue();
    }

    public static boolean hasWatchFeature(PackageManager packageManager) {
        if (cachedWatch == null) {
            cachedWatch = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        return cachedWatch.booleanValue();
    }

    /**
     * The watch check here only fills its cache; the result is true when the cn.google feature
     * exists and the API level is below 26 or at least 30, so API 28 gives false.
     */
    public static boolean isEligible(Context context) {
        hasWatchFeature(context.getPackageManager());
        return hasCnFeature(context) && (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 30);
    }
}
