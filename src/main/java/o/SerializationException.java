/*
 * Wraps AppOpsManager calls for permission checks. permissionToOp maps a permission name to its
 * op, and noteOp notes a proxy op for a package. On API 29 and later, noteOpWithFallback only
 * checks the op, twice: first for the calling uid and the proxied package, then for the given uid
 * and this app's op package name. It returns the first mode that is not allowed. Legacy and Modern
 * group the platform calls each path uses.
 */
package o;

import android.app.AppOpsManager;
import android.os.Build;

public final class SerializationException {
    static class Legacy {
        static java.lang.String permissionToOp(java.lang.String permission) {
            return AppOpsManager.permissionToOp(permission);
        }

        static <T> T getSystemService(android.content.Context context, java.lang.Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }

        static int noteProxyOpNoThrow(AppOpsManager appOpsManager, java.lang.String op, java.lang.String proxiedPackageName) {
            return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
        }
    }

    static class Modern {
        static AppOpsManager getAppOpsManager(android.content.Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        static int checkOpNoThrow(AppOpsManager appOpsManager, java.lang.String op, int uid, java.lang.String packageName) {
            // Without the service the op counts as ignored (AppOpsManager.MODE_IGNORED)
            if (appOpsManager == null) {
                return 1;
            }
            return appOpsManager.checkOpNoThrow(op, uid, packageName);
        }

        static java.lang.String getOpPackageName(android.content.Context context) {
            return context.getOpPackageName();
        }
    }

    public static java.lang.String permissionToOp(java.lang.String permission) {
        return SerializationException.Legacy.permissionToOp(permission);
    }

    public static int noteOp(android.content.Context context, java.lang.String op, java.lang.String proxiedPackageName) {
        return SerializationException.Legacy.noteProxyOpNoThrow(SerializationException.Legacy.getSystemService(context, AppOpsManager.class), op, proxiedPackageName);
    }

    public static int noteOpWithFallback(android.content.Context context, int uid, java.lang.String op, java.lang.String proxiedPackageName) {
        // For example, if the calling uid's check returns 1 (ignored), that value is returned at
        // once; only a 0 (MODE_ALLOWED) result leads to the second check, whose mode is returned
        // as is.
        if (Build.VERSION.SDK_INT >= 29) {
            AppOpsManager appOpsManager = SerializationException.Modern.getAppOpsManager(context);
            int checkOpNoThrow = SerializationException.Modern.checkOpNoThrow(appOpsManager, op, android.os.Binder.getCallingUid(), proxiedPackageName);
            if (checkOpNoThrow != 0) {
                return checkOpNoThrow;
            }
            return SerializationException.Modern.checkOpNoThrow(appOpsManager, op, uid, SerializationException.Modern.getOpPackageName(context));
        }
        // Older releases note the proxy op directly, which records the access instead of only
        // checking it.
        return noteOp(context, op, proxiedPackageName);
    }
}
