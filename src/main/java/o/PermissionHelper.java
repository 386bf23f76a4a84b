/*
 * Checks, explains and requests the single CALL_PHONE permission; every method is static, and the
 * private constructor leaves FLAG_HOLDER as the one instance.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/** The call permission of the help screen: check, explain, request (request code 200). */
final class PermissionHelper {
    private static final String CALL_PHONE = "android.permission.CALL_PHONE";
    private static final PermissionHelper FLAG_HOLDER = new PermissionHelper();

    private PermissionHelper() {
    }

    /** The holder of the "asked before" flag; its accessors are reached by hidden class name. */
    static Object getFlagHolder() {
        return FLAG_HOLDER;
    }

    static boolean hasCallPermission(Context context) {
        // 0 is PackageManager.PERMISSION_GRANTED, so any other result, denial included, gives
        // false.
        return ContextCompat.checkSelfPermission(context, CALL_PHONE) == 0;
    }

    /** Asked before and refused for good: only the explanation is left to show. */
    static boolean shouldShowRationale(Activity activity, String permission, boolean askedBefore) {
        // Example: asked before and no rationale offered means a refusal for good, so true; when
        // askedBefore is false the answer is false whatever the platform says.
        return askedBefore && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    static void showPermissionMessage(Activity activity, int message) {
        // message is a string resource id, shown as a long toast.
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    static void requestCallPermission(Activity activity) {
        // The answer reaches the activity's onRequestPermissionsResult with request code 200,
        // which is how it is told apart from other requests.
        ActivityCompat.requestPermissions(activity, new String[]{CALL_PHONE}, 200);
    }
}
