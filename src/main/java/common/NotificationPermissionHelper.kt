/*
 * Gathers the notification steps the splash uses: checking whether notifications are on, asking
 * Android for the permission, and sending the user to the app's notification settings. Each step
 * is a single call whose answer arrives in the activity's own callbacks, not here, so the request
 * codes must match the ones the activity checks.
 */
package common

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat

object NotificationPermissionHelper {
    /**
     * The preferences that keep the request count and the denied flag. Their class is reached only
     * through a hidden class lookup, so the first use fails plainly.
     */
    val preferencesLazy: Lazy<Any> = lazy {
        throw UnsupportedOperationException("the notification preferences' class is a hidden class lookup")
    }

    /**
     * Every call throws again, because Kotlin's lazy does not keep a failed initializer's result
     * and retries it on the next access.
     */
    fun preferences(): Any = preferencesLazy.value

    /**
     * Reads the current app-level switch, so it also reflects changes the user made in the system
     * settings.
     */
    fun areNotificationsEnabled(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    /** SplashActivity continues startup when request 300 returns. */
    fun openNotificationSettings(activity: Activity) {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        activity.startActivityForResult(intent, 300)
    }

    /** The answer comes back to SplashActivity.onRequestPermissionsResult as request 100. */
    fun requestPermission(activity: Activity) {
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 100)
    }
}
