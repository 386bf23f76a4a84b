package o;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfos {
    /**
     * Returns null instead of throwing when the package manager cannot find packageName.
     */
    public static PackageInfo getPackageInfoOrNull(android.content.Context context, java.lang.String packageName) {
        try {
            return AppHolder.INSTANCE.forContext(context).context.getPackageManager().getPackageInfo(packageName, 128);
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            return null;
        }
    }
}
