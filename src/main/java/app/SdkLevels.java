/*
 * Reports whether the running Android platform is API level 33 or higher.
 */
package app;

import android.os.Build;

final class SdkLevels {
    static boolean isAtLeast33() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
