/*
 * Returns true on API level 33 and later, where the newer text layout calls exist.
 */
package app;

import android.os.Build;

/** BoringLayoutHelper's check for the API 33 text layout calls. */
final class PlatformVersion {
    private PlatformVersion() {
    }

    static boolean isRecent() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
