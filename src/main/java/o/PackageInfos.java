/*
 * Looks up a package's PackageInfo through the Play services package manager wrapper and returns
 * null, instead of throwing, when the package name is not found.
 */
package o;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.Wrappers;

public final class PackageInfos {
    public static PackageInfo getPackageInfoOrNull(android.content.Context context, java.lang.String packageName) {
        try {
            return Wrappers.packageManager(context).getPackageInfo(packageName, 128);
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            return null;
        }
    }
}
