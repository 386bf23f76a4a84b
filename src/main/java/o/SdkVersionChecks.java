/*
 * Runtime checks for whether the device runs at least a given Android release, also accepting
 * preview builds one SDK level below it.
 */
package o;

import android.os.Build;

import java.util.Locale;

public class SdkVersionChecks {
    protected static boolean isCodenameAtLeast(java.lang.String shortCodename, java.lang.String codename) {
        // A released build reports codename REL and never matches; otherwise codenames are
        // compared case-insensitively in alphabetical order, so Tiramisu against Tiramisu gives 0
        // and returns true.
        if (!"REL".equals(codename) && codename.toUpperCase(Locale.ROOT).compareTo(shortCodename.toUpperCase(Locale.ROOT)) >= 0) {
            return true;
        }
        return false;
    }

    @Deprecated
    public static boolean isAtLeastS() {
        // On SDK 30, only a preview whose codename sorts at or after S counts as S.
        if (Build.VERSION.SDK_INT >= 31 || (Build.VERSION.SDK_INT >= 30 && isCodenameAtLeast("S", Build.VERSION.CODENAME))) {
            return true;
        }
        return false;
    }

    public static boolean isAtLeastT() {
        if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 32 && isCodenameAtLeast("Tiramisu", Build.VERSION.CODENAME))) {
            return true;
        }
        return false;
    }

    @Deprecated
    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= 30;
    }
}
