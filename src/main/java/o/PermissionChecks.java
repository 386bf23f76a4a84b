/*
 * Checks a permission for a given pid and uid, then notes the app op mapped to it, so the result
 * depends on both. It returns 0 when both allow, -1 when the permission fails, and -2 when the op
 * is refused. checkPermission runs the same check for this app's own process.
 */
package o;

import android.content.Context;
import android.os.Process;

public final class PermissionChecks {
    // Returns 0 when granted, -1 when the permission is denied, -2 when the app op is denied.
    public static int checkPermissionAndOp(Context context, String permission, int pid, int uid, String pkg) {
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }

        // A permission with no mapped app op is decided by the permission check alone.
        String op = SerializationException.permissionToOp(permission);
        if (op == null) {
            return 0;
        } else {
            if (pkg == null) {
                // With no package given, the uid's first registered package is used instead.
                String[] packages = context.getPackageManager().getPackagesForUid(uid);
                if (packages != null && packages.length > 0) {
                    pkg = packages[0];
                } else {
                    // No pkg name is matching this uid
                    return -1;
                }
            }
            int myUid = Process.myUid();
            String callingPkg = context.getPackageName();

            // The fallback note applies only when the uid and package are this app's own. Every
            // other caller goes through the plain note.
            int mode = myUid == uid && hasNetworkClientErrorReason.equal(callingPkg, pkg)
                    ? SerializationException.noteOpWithFallback(context, uid, op, pkg)
                    : SerializationException.noteOp(context, op, pkg);

            // Any nonzero op mode becomes -2, not just one specific value.
            return mode != 0 ? -2 : 0;
        }
    }

    public static int checkPermission(Context context, String permission) {
        return checkPermissionAndOp(context, permission, Process.myPid(), Process.myUid(), context.getPackageName());
    }
}
