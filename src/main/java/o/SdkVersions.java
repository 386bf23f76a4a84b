/*
 * Reports whether the running Android API level is at least 26 or at least 31.
 */
package o;

import android.os.Build;

public final class SdkVersions {
    public static boolean isAtLeastApi26() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static boolean isAtLeastApi31() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
