/*
 * Returns a package's version code as a long, using getLongVersionCode on API 28 and later and
 * widening the int versionCode field on earlier releases.
 */
package o;

import android.content.pm.PackageInfo;
import android.os.Build;

public final class hasNegativeIntValue {
    public static long getVersionCode(PackageInfo packageInfo) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28.getLongVersionCode(packageInfo);
        }
        return (long) packageInfo.versionCode;
    }

    static class Api28 {
        static long getLongVersionCode(PackageInfo packageInfo) {
            return packageInfo.getLongVersionCode();
        }
    }
}
